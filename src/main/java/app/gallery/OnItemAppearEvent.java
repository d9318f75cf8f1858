/*
 * An event value carrying a Template that became visible. GalleryViewModel adds it to its ordered
 * set of visible items and starts playback when it is the only one. equals and hashCode depend
 * only on galleryItem.
 */
package app.gallery;

import app.network.response.Template;
import io.sentry.util.e_2;

// When a media item appears on the screen
public final class OnItemAppearEvent implements GalleryEvent {
    public final Template galleryItem;

    public OnItemAppearEvent(Template template) {
        e_2.B0("galleryItem", template);
        this.galleryItem = template;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnItemAppearEvent)) {
            return false;
        }
        OnItemAppearEvent onItemAppearEvent = (OnItemAppearEvent) obj;
        if (!e_2.l0(this.galleryItem, onItemAppearEvent.galleryItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.galleryItem.hashCode();
    }

    public final String toString() {
        return "OnItemAppear(galleryItem=" + this.galleryItem + ")";
    }
}
