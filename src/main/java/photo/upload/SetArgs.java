/*
 * Immutable view event carrying the screen arguments: image uri, created task, face id and an
 * optional photo id. It compares, hashes and prints by all four values, so two events with equal
 * fields are equal.
 */
package photo.upload;

import android.net.Uri;
import app.network.response.CreateTaskResponse;

public final class SetArgs implements ViewEvent {
    public final Uri uri;
    public final CreateTaskResponse task;
    public final long faceId;
    public final Long photoId;

    /**
     * uri and task are dereferenced in hashCode without a null check, while photoId may be null
     * and then adds 0 to the hash.
     */
    public SetArgs(Uri uri, CreateTaskResponse createTaskResponse, long j, Long photoId) {
        io.sentry.util.e_2.B0("uri", uri);
        io.sentry.util.e_2.B0("task", createTaskResponse);
        this.uri = uri;
        this.task = createTaskResponse;
        this.faceId = j;
        this.photoId = photoId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetArgs)) {
            return false;
        }
        SetArgs setArgs = (SetArgs) obj;
        return io.sentry.util.e_2.l0(this.uri, setArgs.uri) && io.sentry.util.e_2.l0(this.task, setArgs.task) && this.faceId == setArgs.faceId && io.sentry.util.e_2.l0(this.photoId, setArgs.photoId);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.uri.hashCode() * 31;
        long j = this.faceId;
        int a2 = io.sentry.e_2.e(j, (this.task.hashCode() + hashCode) * 31, 31);
        Long l6 = this.photoId;
        return a2 + (l6 == null ? 0 : l6.hashCode());
    }

    @Override
    public final String toString() {
        return "SetArgs(uri=" + this.uri + ", task=" + this.task + ", faceId=" + this.faceId + ", photoId=" + this.photoId + ")";
    }
}
