package navigation;

/**
 * What a NavigationRegistry holds as its screen navigator; app.navigator.Navigator (and so
 * ScreenNavigator) is one.
 */
public interface NavigationTarget {
}
