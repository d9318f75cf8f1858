package routing;

import navigation.NavigationAware;
import navigation.NavigationTarget;

/**
 * The navigation parts a screen's effects reach: the screen navigator (an
 * app.alletra.navigation.ScreenNavigator), the holder of the onboarding nav controller (an
 * app.navigation.args.NavigationHolder) and the sheet state (a sheets.SheetController).
 */
public final class NavigationRegistry {
    public final NavigationTarget screenNavigator;
    public final NavigationAware navigationHolder;
    public final Object sheetController;

    public NavigationRegistry(NavigationTarget screenNavigator, NavigationAware navigationHolder, Object sheetController) {
        this.screenNavigator = screenNavigator;
        this.navigationHolder = navigationHolder;
        this.sheetController = sheetController;
    }
}
