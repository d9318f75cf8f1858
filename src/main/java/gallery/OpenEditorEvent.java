package gallery;

import android.net.Uri;

/**
 * Opens the video editor for the picked video at uri.
 */
public final class OpenEditorEvent implements GalleryEvent {
    public final Uri uri;

    public OpenEditorEvent(Uri uri) {
        this.uri = uri;
    }
}
