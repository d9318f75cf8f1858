/*
 * Event asking to process a gallery Template. onEvent sets STATE_THREE and launches
 * ProcessGalleryVideo with it, with no progress guard, so each event received starts a new job.
 * Equality and hashing use galleryItem only.
 */
package app.session.ui;

public final class SetGalleryVideo implements ViewEvent {
    public final app.network.response.Template galleryItem;

    public SetGalleryVideo(final app.network.response.Template galleryItem) {
        io.sentry.util.e_2.B0("galleryItem", galleryItem);
        this.galleryItem = galleryItem;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetGalleryVideo)) {
            return false;
        }
        final SetGalleryVideo other = (SetGalleryVideo) obj;
        if (!io.sentry.util.e_2.l0(this.galleryItem, other.galleryItem)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.galleryItem.hashCode();
    }

    public final String toString() {
        return "SetGalleryVideo(galleryItem=" + this.galleryItem + ")";
    }
}
