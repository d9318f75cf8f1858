/*
 * A navigation event naming a stored video and one of its faces by id, compared and hashed by both
 * ids.
 */
package app.processing;

/**
 * Opens the processing screen for a stored video and one of its faces.
 */
public final class NavigateToProcessing implements NavigationEvent {
    public final long videoId;
    public final long faceId;

    public NavigateToProcessing(long videoId, long faceId) {
        this.videoId = videoId;
        this.faceId = faceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof NavigateToProcessing)) {
            return false;
        }
        NavigateToProcessing other = (NavigateToProcessing) o;
        return videoId == other.videoId && faceId == other.faceId;
    }

    @Override
    public final int hashCode() {
        // The order of the ids counts: videoId 1 and faceId 2 give 1*31+2 = 33, while videoId 2
        // and faceId 1 give 2*31+1 = 63.
        return Long.hashCode(videoId) * 31 + Long.hashCode(faceId);
    }

    @Override
    public final String toString() {
        return "NavigateToProcessing(videoId=" + videoId + ", faceId=" + faceId + ")";
    }
}
