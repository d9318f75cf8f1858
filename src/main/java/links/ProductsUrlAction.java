package links;

import app.purchase.UrlAction;

/**
 * The paywall's link action that is not a web page: its handler runs the products callback it
 * was given instead of opening a url. A singleton.
 */
public final class ProductsUrlAction implements UrlAction {

    public static final ProductsUrlAction INSTANCE = new ProductsUrlAction();

    private ProductsUrlAction() {
    }

    @Override
    public final String toString() {
        return "ProductsUrlAction";
    }
}
