/*
 * Event carrying the VideoItem chosen in the gallery; two events are equal when e_2.l0 holds for
 * their videos, and the hash is the video's own hash.
 */
package app.ui.main;

import io.sentry.util.e_2;
import media.VideoItem;

public final class GalleryVideoSelected implements PickerUiEvent {
    public final VideoItem video;

    public GalleryVideoSelected(VideoItem videoItem) {
        e_2.B0("video", videoItem);
        this.video = videoItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GalleryVideoSelected)) {
            return false;
        }
        return e_2.l0(this.video, ((GalleryVideoSelected) other).video);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on video directly, so a null video would throw here.
        return this.video.hashCode();
    }

    @Override
    public final String toString() {
        return "GalleryVideoSelected(video=" + this.video + ")";
    }
}
