// Stand-in: androidx.navigation.NavController under the invented name several callers import;
// q2.r_2 (the controller) and M2.c_2 (the screens' host) implement it. navigate$default and navigateWithDefaults are
// navigate$default(nav, route, navOptions, navigatorExtras, mask).
package app.navigation;

import kotlin.jvm.functions.Function1;

public interface NavController {
    void navigate(String route, Function1 builder);

    static void navigate$default(NavController navController, String route, Function1 builder, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : builder);
    }

    static void navigateWithDefaults(NavController navController, String route, Function1 builder, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : builder);
    }
}
