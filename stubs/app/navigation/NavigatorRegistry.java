// Stand-in: androidx.navigation.NavigatorProvider under the invented name the code imports; the
// graph builders pass it along. Composable destinations need no navigator of their own here.
package app.navigation;

public class NavigatorRegistry {
}
