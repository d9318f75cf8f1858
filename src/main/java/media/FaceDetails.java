package media;

/**
 * One face found in a stored video.
 */
public final class FaceDetails {
    public final long id;

    public FaceDetails(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FaceDetails && id == ((FaceDetails) o).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id);
    }

    @Override
    public final String toString() {
        return "FaceDetails(id=" + id + ")";
    }
}
