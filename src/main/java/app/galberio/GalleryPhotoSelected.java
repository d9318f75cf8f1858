/*
 * Event wrapping one chosen photo record; equality and hash come from the photo alone, so two
 * events for equal records are equal.
 */
package app.galberio;

public final class GalleryPhotoSelected implements PhotoEvent {
    public final app.database.PhotoRecord photo;

    public GalleryPhotoSelected(app.database.PhotoRecord photo) {
        io.sentry.util.e_2.B0("photo", photo);
        this.photo = photo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GalleryPhotoSelected)) {
            return false;
        }
        GalleryPhotoSelected other = (GalleryPhotoSelected) o;
        if (!io.sentry.util.e_2.l0(this.photo, other.photo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls photo.hashCode() directly, so the photo field must be non-null when hashing.
        return this.photo.hashCode();
    }

    @Override
    public final String toString() {
        return "GalleryPhotoSelected(photo=" + this.photo + ")";
    }
}
