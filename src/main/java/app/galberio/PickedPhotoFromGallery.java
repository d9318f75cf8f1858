/*
 * Event carrying the Uri of a picked photo; equality and hash depend on the uri alone.
 */
package app.galberio;

import android.net.Uri;

public final class PickedPhotoFromGallery implements PhotoEvent {
    public final Uri uri;

    /**
     * No check runs on the argument, so a null uri is stored as is; hashCode then returns 0 and
     * toString prints uri=null.
     */
    public PickedPhotoFromGallery(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickedPhotoFromGallery)) {
            return false;
        }
        PickedPhotoFromGallery other = (PickedPhotoFromGallery) o;
        if (!io.sentry.util.e_2.l0(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        if (uri == null) {
            return 0;
        }
        return uri.hashCode();
    }

    @Override
    public final String toString() {
        return "PickedPhotoFromGallery(uri=" + this.uri + ")";
    }
}
