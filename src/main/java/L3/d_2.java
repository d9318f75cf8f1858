package L3;

import app.alletra.navigation.ScreenNavigator;

/**
 * Opens the pro screen (route "pro?show_home={show_home}") through the screen navigator's
 * nav controller.
 */
public final class d_2 {
    public final ScreenNavigator navigator;

    public d_2(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    // showHome tells the pro screen to go on to home when it closes.
    public final void a(boolean showHome) {
        q2.r_2 navController = this.navigator.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        String route = app.pro.ProRoutes.base.route.replace("{show_home}", String.valueOf(showHome));
        q2.r_2.n(navController, route, null, 6);
    }
}
