package screens;

import routes.NavigationActions;
import routes.NavigationScope;

/**
 * The navigation a screen is given: actions does the navigating.
 */
public final class ScreenNavigation implements NavigationScope {
    public final NavigationActions actions;

    public ScreenNavigation(NavigationActions actions) {
        this.actions = actions;
    }
}
