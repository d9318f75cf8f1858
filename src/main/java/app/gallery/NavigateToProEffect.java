/*
 * A field-less singleton effect that NoOpAction supplies when FlagCollector sees a false flag.
 * equals accepts any instance of the class, and hashCode is a fixed constant.
 */
package app.gallery;

// Opens the pro screen
public final class NavigateToProEffect implements GalleryEffect {
    public static final NavigateToProEffect INSTANCE = new NavigateToProEffect();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProEffect)) {
            return false;
        }
        NavigateToProEffect navigateToProEffect = (NavigateToProEffect) obj;
        return true;
    }

    public final int hashCode() {
        return -1209532010;
    }

    public final String toString() {
        return "NavigateToPro";
    }
}
