package app.alletra.navigation;

/**
 * The home menu's videoGallery tab (TabIconContent draws its icon for any tab that is neither
 * the account nor the home gallery).
 */
public final class VideoGalleryRoute extends NamedArgs {
    public static final VideoGalleryRoute VideoGallery = new VideoGalleryRoute("videoGallery");

    public VideoGalleryRoute(String value) {
        super(value);
    }
}
