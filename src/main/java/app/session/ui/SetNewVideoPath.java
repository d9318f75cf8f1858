/*
 * Event asking to process a new video file at path, limited to a clip range. onEvent uses
 * range.end minus range.start as the total duration given to UploadProgressState.
 */
package app.session.ui;

public final class SetNewVideoPath implements ViewEvent {
    public final String path;
    public final ranges.ClipRange range;

    public SetNewVideoPath(final String path, final ranges.ClipRange range) {
        io.sentry.util.e_2.B0("path", path);
        this.path = path;
        this.range = range;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNewVideoPath)) {
            return false;
        }
        final SetNewVideoPath other = (SetNewVideoPath) obj;
        if (!io.sentry.util.e_2.l0(this.path, other.path)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.range, other.range)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: range hash 5 and path hash 2 give 5 + 2 * 31 = 67.
        return this.range.hashCode() + this.path.hashCode() * 31;
    }

    public final String toString() {
        return "SetNewVideoPath(path=" + this.path + ", range=" + this.range + ")";
    }
}
