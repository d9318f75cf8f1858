/*
 * An event value carrying a clicked Template. GalleryViewModel answers it by dispatching an
 * EffectLambda of kind 13 built from the whole event. equals and hashCode use only the item.
 */
package app.gallery;

import app.network.response.Template;
import io.sentry.util.e_2;

// When a gallery item has been clicked
public final class OnGalleryItemClickedEvent implements GalleryEvent {
    public final Template galleryItem;

    public OnGalleryItemClickedEvent(Template template) {
        e_2.B0("galleryItem", template);
        this.galleryItem = template;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnGalleryItemClickedEvent)) {
            return false;
        }
        OnGalleryItemClickedEvent onGalleryItemClickedEvent = (OnGalleryItemClickedEvent) obj;
        if (!e_2.l0(this.galleryItem, onGalleryItemClickedEvent.galleryItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.galleryItem.hashCode();
    }

    public final String toString() {
        return "OnGalleryItemClicked(galleryItem=" + this.galleryItem + ")";
    }
}
