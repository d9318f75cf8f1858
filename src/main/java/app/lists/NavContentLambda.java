package app.lists;

/**
 * The home screens' composable lambdas under the name the app's bottom navigation uses: each call
 * runs app.ui.screen.ComposeLambda with the same kind and captures (kind 11 draws one tab per
 * route in the list, selected when the current destination is under it).
 */
public final class NavContentLambda implements W4.f_2 {
    public final app.ui.screen.ComposeLambda body;

    public NavContentLambda(Object first, int kind, Object second) {
        this.body = new app.ui.screen.ComposeLambda(first, kind, second);
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return body.g(first, second, third);
    }
}
