package media;

/**
 * One face found in a stored video: its row id and the folder its set's files were imported to
 * (old.jpg is the face).
 */
public final class FaceDetails {
    public final long id;
    public final String file;

    public FaceDetails(long id, String file) {
        this.id = id;
        this.file = file;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FaceDetails && id == ((FaceDetails) o).id && io.sentry.util.e_2.l0(file, ((FaceDetails) o).file);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(id) * 31 + (file == null ? 0 : file.hashCode());
    }

    @Override
    public final String toString() {
        return "FaceDetails(id=" + id + ", file=" + file + ")";
    }
}
