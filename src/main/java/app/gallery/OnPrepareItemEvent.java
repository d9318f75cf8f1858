/*
 * An event value for a Template to prepare. GalleryViewModel hands the whole event to a
 * DispatchLambda of kind 16 and reduces with it. equals and hashCode depend only on the item.
 */
package app.gallery;

import app.network.response.Template;
import io.sentry.util.e_2;

// When item is to be prepared
public final class OnPrepareItemEvent implements GalleryEvent {
    public final Template galleryItem;

    public OnPrepareItemEvent(Template template) {
        e_2.B0("galleryItem", template);
        this.galleryItem = template;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPrepareItemEvent)) {
            return false;
        }
        OnPrepareItemEvent onPrepareItemEvent = (OnPrepareItemEvent) obj;
        if (!e_2.l0(this.galleryItem, onPrepareItemEvent.galleryItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.galleryItem.hashCode();
    }

    public final String toString() {
        return "OnPrepareItem(galleryItem=" + this.galleryItem + ")";
    }
}
