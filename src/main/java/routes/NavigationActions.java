package routes;

/**
 * What a screen can ask of navigation. navigation.AppNavigator is the one the screens get; the
 * video gallery's effects (app.ui.ComposeLambda kind 4) go to the ScreenNavigator.
 */
public interface NavigationActions {
}
