package H3;

/**
 * A one-off effect of a screen that NavigationHandler (other indices) turns into navigation.
 */
public interface ScreenEffect {
}
