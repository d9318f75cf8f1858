/*
 * Route type whose shared HomeGallery constant passes the name homeGallery to NamedArgs.
 */
package app.alletra.navigation;

public final class HomeGalleryRoute extends NamedArgs {
    public static final HomeGalleryRoute HomeGallery = new HomeGalleryRoute("homeGallery");

    public HomeGalleryRoute(String value) {
        super(value);
    }
}
