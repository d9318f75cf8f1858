/*
 * An effect carrying the gallery item to open for processing. Equality and hash depend only on
 * that item, so two effects for equal items are interchangeable.
 */
package app.gallery;

import app.network.response.Template;
import io.sentry.util.e_2;

// Opens the processing screen for a gallery item
public final class NavigateToProcessingEffect implements GalleryEffect {
    public final Template galleryItem;

    public NavigateToProcessingEffect(Template template) {
        e_2.B0("galleryItem", template);
        this.galleryItem = template;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToProcessingEffect)) {
            return false;
        }
        NavigateToProcessingEffect navigateToProcessingEffect = (NavigateToProcessingEffect) obj;
        if (!e_2.l0(this.galleryItem, navigateToProcessingEffect.galleryItem)) {
            return false;
        }
        return true;
    }

    /**
     * This delegates to the item's own hashCode, which keeps it consistent with equals, since
     * equals compares only that item.
     */
    public final int hashCode() {
        return this.galleryItem.hashCode();
    }

    public final String toString() {
        return "NavigateToProcessing(galleryItem=" + this.galleryItem + ")";
    }
}
