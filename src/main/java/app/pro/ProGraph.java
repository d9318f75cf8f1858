package app.pro;

/**
 * The pro graph: the paywall route alone.
 */
public final class ProGraph {
    public static final String route = "proBase";
}
