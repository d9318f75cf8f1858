package routes;

/**
 * What a screen can ask of navigation. navigation.AppNavigator is the one the screens get.
 */
public interface NavigationActions {
}
