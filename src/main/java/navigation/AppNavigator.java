package navigation;

import android.net.Uri;

import app.alletra.navigation.WebviewArgs;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

import nav.RouteController;

import routes.NavigationActions;

import strings.StringUtils;

/**
 * Turns a screen's navigation requests into routes on navController, which must be set before
 * any of them runs.
 */
public final class AppNavigator implements NavigationActions {
    public RouteController navController;

    private RouteController controller() {
        RouteController navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        return navController;
    }

    /**
     * Opens route; builder is a NavOptionsBuilder block, or null for the defaults.
     */
    public final void open(String route, Function1 builder) {
        RouteController.navigate(controller(), route, builder, builder == null ? 6 : 4);
    }

    /**
     * Leaves the current screen: one entry back, or with toHome back to "homeMenu".
     */
    public final void finish(boolean toHome) {
        q2.r_2 navController = (q2.r_2) controller();
        if (toHome) {
            navController.popBackStack("homeMenu", false);
        } else {
            navController.popBackStack();
        }
    }

    public final void goBack() {
        finish(false);
    }

    /**
     * Shows the page of a settings entry in the web view: value is its address, title the
     * entry's label. The args travel in the route as URI-encoded JSON.
     */
    public final void showMessage(String value, String title) {
        String encodedArgs = Uri.encode(Json.Default.encodeToString(WebviewArgs.Companion.serializer(), new WebviewArgs(value, title)));
        io.sentry.util.e_2.A0("encode(...)", encodedArgs);
        RouteController.navigate(controller(), StringUtils.replace("webview/{keyArg}", "{keyArg}", encodedArgs), null, 6);
    }
}
