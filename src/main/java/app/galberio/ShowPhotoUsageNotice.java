/*
 * Singleton intent returned by DestinationRoute kind 2; any instance equals any other, and the
 * constant hash code keeps that consistent in hashed collections.
 */
package app.galberio;

public final class ShowPhotoUsageNotice implements PhotoEditorIntent {
    public static final ShowPhotoUsageNotice INSTANCE = new ShowPhotoUsageNotice();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowPhotoUsageNotice)) {
            return false;
        }
        ShowPhotoUsageNotice other = (ShowPhotoUsageNotice) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1030090425;
    }

    @Override
    public final String toString() {
        return "ShowPhotoUsageNotice";
    }
}
