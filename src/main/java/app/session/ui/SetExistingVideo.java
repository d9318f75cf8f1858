/*
 * Event asking to process an existing video by id with a chosen face id. When progress is not
 * above zero, onEvent resets state to STATE_TWO and launches progress collection and
 * ProcessExistingVideo with both ids.
 */
package app.session.ui;

public final class SetExistingVideo implements ViewEvent {
    public final long videoId;
    public final long faceId;

    public SetExistingVideo(final long videoId, final long faceId) {
        this.videoId = videoId;
        this.faceId = faceId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetExistingVideo)) {
            return false;
        }
        final SetExistingVideo other = (SetExistingVideo) obj;
        if (this.videoId != other.videoId) {
            return false;
        }
        if (this.faceId != other.faceId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: videoId 1 and faceId 2 give 2 + 1 * 31 = 33.
        return Long.hashCode(this.faceId) + Long.hashCode(this.videoId) * 31;
    }

    public final String toString() {
        return "SetExistingVideo(videoId=" + this.videoId + ", faceId=" + this.faceId + ")";
    }
}
