package app.galberio;

import android.net.Uri;

/**
 * Intent carrying a task, an image Uri, an optional photo id and a save flag; all four fields take
 * part in equals and hashCode.
 */
public final class ShowPhotoEditor implements PhotoEditorIntent {

    public final boolean save;
    /**
     * Nullable; equals compares it through e_2.l0 and hashCode counts null as 0.
     */
    public final Long photoId;
    public final app.network.response.CreateTaskResponse task;
    public final Uri uri;

    public ShowPhotoEditor(app.network.response.CreateTaskResponse task, Uri uri, Long photoId, boolean save) {
        io.sentry.util.e_2.B0("task", task);
        io.sentry.util.e_2.B0("uri", uri);
        this.task = task;
        this.uri = uri;
        this.photoId = photoId;
        this.save = save;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowPhotoEditor)) {
            return false;
        }
        ShowPhotoEditor other = (ShowPhotoEditor) o;
        if (!io.sentry.util.e_2.l0(this.task, other.task) || !io.sentry.util.e_2.l0(this.uri, other.uri) || !io.sentry.util.e_2.l0(this.photoId, other.photoId) || this.save != other.save) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds task, uri, photoId and save with factor 31; with hashes task 1, uri 2, photoId
        // null and save true it gives ((1*31+2)*31+0)*31+1231 = 32944, since
        // Boolean.hashCode(true) is 1231.
        int hashCode = (this.uri.hashCode() + (this.task.hashCode() * 31)) * 31;
        Long l = this.photoId;
        return Boolean.hashCode(this.save) + ((hashCode + (l == null ? 0 : l.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "ShowPhotoEditor(task=" + this.task + ", uri=" + this.uri + ", photoId=" + this.photoId + ", save=" + this.save + ")";
    }
}
