/*
 * Value record for a stored video, keyed by its id and its original path. Two items are equal only
 * when both fields match, and equal items hash alike.
 */
package media;

/**
 * A stored video: its id and the path of its original file.
 */
public final class VideoItem {
    public final long id;
    public final String original;

    public VideoItem(long id, String original) {
        this.id = id;
        this.original = original;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof VideoItem)) {
            return false;
        }
        VideoItem other = (VideoItem) o;
        return id == other.id && io.sentry.util.e_2.l0(original, other.original);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the 64-bit id to an int as (int)(id ^ id >>> 32). A null path adds
        // 0.
        return Long.hashCode(id) * 31 + (original == null ? 0 : original.hashCode());
    }

    @Override
    public final String toString() {
        return "VideoItem(id=" + id + ", original=" + original + ")";
    }
}
