/*
 * An event value carrying a Template that left the screen. GalleryViewModel removes it from the
 * visible set and, if it was the playing item, moves playback to another item. equals and hashCode
 * use only galleryItem.
 */
package app.gallery;

import app.network.response.Template;
import io.sentry.util.e_2;

// When a media item disappears from the screen
public final class OnItemDisappearEvent implements GalleryEvent {
    public final Template galleryItem;

    public OnItemDisappearEvent(Template template) {
        e_2.B0("galleryItem", template);
        this.galleryItem = template;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemDisappearEvent)) {
            return false;
        }
        OnItemDisappearEvent onItemDisappearEvent = (OnItemDisappearEvent) obj;
        if (!e_2.l0(this.galleryItem, onItemDisappearEvent.galleryItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.galleryItem.hashCode();
    }

    public final String toString() {
        return "OnItemDisappear(galleryItem=" + this.galleryItem + ")";
    }
}
