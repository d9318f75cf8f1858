// Stand-in: androidx.navigation.compose.ComposeNavigator, as the relocated
// androidx.navigation.compose.f_2 the code names: the navigator of composable destinations
// (androidx.navigation.compose.h_2); it opens each destination as it is.
package androidx.navigation.compose;

public class f_2 extends nav.NavigationController {
}
