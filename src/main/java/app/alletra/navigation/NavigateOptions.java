package app.alletra.navigation;

/**
 * The navigate builders of NavRoutes (indices 2, 6, 10 and 12) by the route they serve. HOME_MENU
 * pops up to "splash" inclusive (leaving onboarding); ERROR and RESULT pop up to "homeMenu";
 * PROCESSING keeps the back stack.
 */
public final class NavigateOptions {
    public static final NavRoutes ERROR = NavRoutes.ARG_TWO;
    public static final NavRoutes HOME_MENU = NavRoutes.ARG_SIX;
    public static final NavRoutes PROCESSING = NavRoutes.ARG_TEN;
    public static final NavRoutes RESULT = NavRoutes.ARG_TWELVE;

    private NavigateOptions() {
    }
}
