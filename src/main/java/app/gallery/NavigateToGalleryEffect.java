/*
 * A field-less singleton effect. Every instance equals every other, so equality works like a type
 * check, and the constant hashCode stays consistent with it.
 */
package app.gallery;

// Navigates to the gallery
public final class NavigateToGalleryEffect implements GalleryEffect {
    public static final NavigateToGalleryEffect INSTANCE = new NavigateToGalleryEffect();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToGalleryEffect)) {
            return false;
        }
        // Any NavigateToGalleryEffect compares equal, not only INSTANCE.
        NavigateToGalleryEffect navigateToGalleryEffect = (NavigateToGalleryEffect) obj;
        return true;
    }

    public final int hashCode() {
        return -1590744645;
    }

    public final String toString() {
        return "NavigateToGallery";
    }
}
