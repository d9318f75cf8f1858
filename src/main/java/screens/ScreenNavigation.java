package screens;

import routes.NavigationActions;
import routes.NavigationScope;

/**
 * The navigation a screen is given: actions does the navigating; result is what the screen hands
 * back to the one under it, until reset() clears it (app.ui.CallbackAction kind 2, before going
 * back).
 */
public final class ScreenNavigation implements NavigationScope {
    public final NavigationActions actions;
    public Object result;

    public ScreenNavigation(NavigationActions actions) {
        this.actions = actions;
    }

    public final void reset() {
        result = null;
    }
}
