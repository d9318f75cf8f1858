package screen;

/**
 * The app's screen navigator as the paywall's URL handler holds it; app.navigator.Navigator
 * extends it, and ScreenNavigator is the one in use.
 */
public interface NavigatorApi {
}
