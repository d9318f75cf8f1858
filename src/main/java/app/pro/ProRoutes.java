package app.pro;

/**
 * The pro graph's routes. base is the paywall; show_home is read from the route's query.
 */
public final class ProRoutes {
    public static final ProRoute base = new ProRoute("pro?show_home={show_home}");

    private ProRoutes() {
    }
}
