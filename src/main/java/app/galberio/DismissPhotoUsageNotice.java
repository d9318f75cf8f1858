/*
 * Singleton event: equals accepts any DismissPhotoUsageNotice, and the fixed hash code keeps equal
 * instances hashing alike, so even a second instance would compare equal to INSTANCE.
 */
package app.galberio;

public final class DismissPhotoUsageNotice implements PhotoEvent {
    public static final DismissPhotoUsageNotice INSTANCE = new DismissPhotoUsageNotice();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissPhotoUsageNotice)) {
            return false;
        }
        DismissPhotoUsageNotice other = (DismissPhotoUsageNotice) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 958171765;
    }

    @Override
    public final String toString() {
        return "DismissPhotoUsageNotice";
    }
}
