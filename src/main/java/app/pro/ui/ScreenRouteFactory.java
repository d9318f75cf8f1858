/*
 * Supplies one of the ScreenRoute singletons for the view model to dispatch. The four shared
 * constants map classId 0 to home, 1 to account, 2 to gallery and 3 to settings.
 */
package app.pro.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScreenRouteFactory extends Lambda implements Function0 {
    public static final ScreenRouteFactory HOME_FACTORY = new ScreenRouteFactory(0);
    public static final ScreenRouteFactory ACCOUNT_FACTORY = new ScreenRouteFactory(1);
    public static final ScreenRouteFactory GALLERY_FACTORY = new ScreenRouteFactory(2);
    public static final ScreenRouteFactory SETTINGS_FACTORY = new ScreenRouteFactory(3);
    public final int classId;

    public ScreenRouteFactory(int i) {
        super(0);
        this.classId = i;
    }

    /**
     * Any classId outside 0 to 2, such as 3 or 7, falls to the default and yields settings.
     */
    public final Route createRoute() {
        switch (this.classId) {
            case 0:
                return ScreenRoute.home;
            case 1:
                return ScreenRoute.account;
            case 2:
                return ScreenRoute.gallery;
            default:
                return ScreenRoute.settings;
        }
    }

    /**
     * Every branch returns createRoute, so invoke gives the same route as createRoute for each
     * classId.
     */
    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return createRoute();
            case 1:
                return createRoute();
            case 2:
                return createRoute();
            default:
                return createRoute();
        }
    }
}
