/*
 * Event carrying a Uri picked from the gallery, with equality decided by e_2.l0 on the Uri.
 */
package app.ui.main;

import android.net.Uri;
import io.sentry.util.e_2;

public final class PickedVideoFromGallery implements PickerUiEvent {
    public final Uri uri;

    /**
     * Unlike ShowVideoEditor, the Uri is stored without an e_2.B0 call, so it may be null.
     */
    public PickedVideoFromGallery(Uri uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PickedVideoFromGallery)) {
            return false;
        }
        return e_2.l0(this.uri, ((PickedVideoFromGallery) other).uri);
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // A null Uri hashes to 0.
        return uri == null ? 0 : uri.hashCode();
    }

    @Override
    public final String toString() {
        return "PickedVideoFromGallery(uri=" + this.uri + ")";
    }
}
