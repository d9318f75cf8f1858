package app.screens;

/**
 * The home graph, starting at homeScreen.
 */
public final class HomeGraph {
    public static final String route = "home";
    public static final String startDestination = "homeScreen";
}
