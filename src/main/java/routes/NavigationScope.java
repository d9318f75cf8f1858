package routes;

/**
 * A screen's access to navigation. screens.ScreenNavigation is the one the screens get.
 */
public interface NavigationScope {
}
