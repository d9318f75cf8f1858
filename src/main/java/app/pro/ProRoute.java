package app.pro;

/**
 * A route of the pro graph.
 */
public final class ProRoute {
    public final String route;

    public ProRoute(String route) {
        this.route = route;
    }
}
