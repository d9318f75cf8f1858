/*
 * Four singleton route values handed out by ScreenRouteFactory; with no equals override, each one
 * matches only itself.
 */
package app.pro.ui;

public final class ScreenRoute implements Route {
    public static final ScreenRoute account = new ScreenRoute();
    public static final ScreenRoute gallery = new ScreenRoute();
    public static final ScreenRoute home = new ScreenRoute();
    public static final ScreenRoute settings = new ScreenRoute();
}
