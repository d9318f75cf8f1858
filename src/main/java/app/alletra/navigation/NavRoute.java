package app.alletra.navigation;

/**
 * A tab route of the home screen's bottom bar (AccountRoute extends it); its key is the route.
 */
public abstract class NavRoute extends NamedArgs {
    public NavRoute(String route) {
        super(route);
    }
}
