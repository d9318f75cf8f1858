/*
 * Holds a CreateTaskResponse task, a uri string, a long faceId, a nullable Long photoId and a save
 * flag as a serializable value. Its equals, hashCode and toString are built from all five fields.
 * The serializer builds it through the mask constructor, which checks the required fields and
 * defaults photoId, while callers use the plain constructor, which sets every field as given.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import kotlinx.serialization.Serializable;
import util.HashHelper;

@Serializable
public final class PhotoEditorScreenArgs {
    public static final PhotoEditorScreenArgsCompanion Companion = new PhotoEditorScreenArgsCompanion();
    public final long faceId;
    public final Long photoId;
    public final boolean save;
    public final CreateTaskResponse task;
    public final String uri;

    public PhotoEditorScreenArgs(int i, CreateTaskResponse createTaskResponse, String str, long j, Long l, boolean z) {
        // 23 marks the required fields task, uri, faceId and save; photoId is optional
        if (23 != (i & 23)) {
            h5.A_2.x0(i, 23, PhotoEditorScreenArgsSerializer.descriptor);
            throw null;
        }
        this.task = createTaskResponse;
        this.uri = str;
        this.faceId = j;
        // Bit 8 marks photoId as read. Input with every field except photoId gives i = 1|2|4|16 =
        // 23, which passes the check and leaves photoId null.
        if ((i & 8) == 0) {
            this.photoId = null;
        } else {
            this.photoId = l;
        }
        this.save = z;
    }

    public PhotoEditorScreenArgs(CreateTaskResponse createTaskResponse, String str, long j, Long l, boolean z) {
        this.task = createTaskResponse;
        this.uri = str;
        this.faceId = j;
        this.photoId = l;
        this.save = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoEditorScreenArgs)) {
            return false;
        }
        PhotoEditorScreenArgs photoEditorScreenArgs = (PhotoEditorScreenArgs) obj;
        return io.sentry.util.e_2.l0(this.task, photoEditorScreenArgs.task) && io.sentry.util.e_2.l0(this.uri, photoEditorScreenArgs.uri) && this.faceId == photoEditorScreenArgs.faceId && io.sentry.util.e_2.l0(this.photoId, photoEditorScreenArgs.photoId) && this.save == photoEditorScreenArgs.save;
    }

    public final int hashCode() {
        // Folds task, then uri, then faceId through HashHelper.combine and io.sentry.e_2.e with
        // multiplier 31, then adds photoId (0 when null) and save. task must be non-null here,
        // since its hashCode is called directly.
        int combineLong = io.sentry.e_2.e(this.faceId, HashHelper.combine(this.uri, this.task.hashCode() * 31, 31), 31);
        Long l = this.photoId;
        return Boolean.hashCode(this.save) + ((combineLong + (l == null ? 0 : l.hashCode())) * 31);
    }

    public final String toString() {
        return "Args(task=" + this.task + ", uri=" + this.uri + ", faceId=" + this.faceId + ", photoId=" + this.photoId + ", save=" + this.save + ")";
    }
}
