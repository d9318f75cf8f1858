/*
 * Event carrying a permission status; equals compares statuses through e_2.l0, and hashCode uses
 * the status alone, so events with the same status hash alike.
 */
package app.photo.capture;

import io.sentry.util.e_2;

public final class PermissionChanged implements PermissionEvent {
    public final com.google.accompanist.permissions.PermissionStatus status;

    public PermissionChanged(com.google.accompanist.permissions.PermissionStatus status) {
        e_2.B0("status", status);
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionChanged)) {
            return false;
        }
        PermissionChanged other = (PermissionChanged) obj;
        if (!e_2.l0(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the event OnPermissionChanged rather than the class name.
        return "OnPermissionChanged(status=" + this.status + ")";
    }
}
