/*
 * A field-less singleton event. GalleryViewModel reacts to it by launching PlayNextItemFunction
 * through launchReducer. Any instance equals any other, and hashCode is a constant.
 */
package app.gallery;

// When pro button is clicked
public final class OnProClickedEvent implements GalleryEvent {
    public static final OnProClickedEvent INSTANCE = new OnProClickedEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnProClickedEvent)) {
            return false;
        }
        OnProClickedEvent onProClickedEvent = (OnProClickedEvent) obj;
        return true;
    }

    public final int hashCode() {
        return -1424807041;
    }

    public final String toString() {
        return "OnProClicked";
    }
}
