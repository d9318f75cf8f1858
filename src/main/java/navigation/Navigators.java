package navigation;

/**
 * The navigation controller of the app's main NavHost, as app.ui.lambdas.ContentLambda hands it
 * to the hosts in ComposeUtils (NavigationHost, NavigatorHost).
 */
public final class Navigators {
    public final q2.E mainNavController;

    public Navigators(q2.E mainNavController) {
        this.mainNavController = mainNavController;
    }
}
