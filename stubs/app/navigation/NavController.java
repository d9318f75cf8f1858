// Stand-in: androidx.navigation.NavController under the invented name several callers import;
// q2.r_2 (the controller) implements it. navigate$default and navigateWithDefaults are
// navigate$default(nav, route, navOptions, navigatorExtras, mask).
package app.navigation;

import kotlin.jvm.functions.Function1;

public interface NavController {
    void navigate(String route, Function1 builder);

    static void navigate$default(NavController navController, String route, Function1 builder, int mask) {
        q2.r_2.n((q2.r_2) navController, route, builder, mask);
    }

    static void navigateWithDefaults(NavController navController, String route, Function1 builder, int mask) {
        q2.r_2.n((q2.r_2) navController, route, builder, mask);
    }
}
