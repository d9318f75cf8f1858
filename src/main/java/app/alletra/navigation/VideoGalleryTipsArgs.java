/*
 * Holds the single showGallery flag for the video gallery tips route. It is converted to and from
 * JSON by VideoGalleryTipsArgsSerializer, which is reached through Companion.
 */
package app.alletra.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class VideoGalleryTipsArgs {
    public final boolean showGallery;
    public static final VideoGalleryTipsArgsCompanion Companion = new VideoGalleryTipsArgsCompanion();

    /**
     * Constructor for the serializer: seen is a bit mask of decoded elements. For input {} the
     * mask stays 0, 0 & 1 is not 1, so h5.A_2.x0 is called and construction ends in a throw
     * instead of defaulting to false.
     */
    public VideoGalleryTipsArgs(int seen, boolean showGallery) {
        // the required field must have been decoded
        if (1 != (seen & 1)) {
            h5.A_2.x0(seen, 1, VideoGalleryTipsArgsSerializer.descriptor);
            throw null;
        }
        this.showGallery = showGallery;
    }

    public VideoGalleryTipsArgs(boolean showGallery) {
        this.showGallery = showGallery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof VideoGalleryTipsArgs) && this.showGallery == ((VideoGalleryTipsArgs) obj).showGallery;
    }

    @Override
    public final int hashCode() {
        // Equal flags give equal hashes, which matches equals comparing only showGallery.
        return Boolean.hashCode(this.showGallery);
    }

    @Override
    public final String toString() {
        boolean showGallery = this.showGallery;
        return "Args(showGallery=" + showGallery + ")";
    }
}
