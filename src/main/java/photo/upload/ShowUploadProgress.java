/*
 * Immutable action telling the screen to open the processing route for a task. UploadCoroutine
 * creates it and hands it over through ActionLambda variant 3, and EventHandler variant 0 unpacks
 * its fields into ProcessingScreenArgs. Equality, hashing and toString cover all four fields.
 */
package photo.upload;

import app.network.response.CreateTaskResponse;
import util.HashHelper;

public final class ShowUploadProgress implements UploadAction {
    public final CreateTaskResponse task;
    public final long faceSelectorItemId;
    /**
     * Path of the image uri, taken with Uri.getPath; EventHandler passes it into the processing
     * args.
     */
    public final String photoUrl;
    /**
     * True only when the upload state had no photoId at the time the action was built.
     */
    public final boolean save;

    public ShowUploadProgress(CreateTaskResponse createTaskResponse, long faceSelectorItemId, String photoUrl, boolean save) {
        io.sentry.util.e_2.B0("task", createTaskResponse);
        this.task = createTaskResponse;
        this.faceSelectorItemId = faceSelectorItemId;
        this.photoUrl = photoUrl;
        this.save = save;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowUploadProgress)) {
            return false;
        }
        ShowUploadProgress showUploadProgress = (ShowUploadProgress) obj;
        return io.sentry.util.e_2.l0(this.task, showUploadProgress.task) && this.faceSelectorItemId == showUploadProgress.faceSelectorItemId && io.sentry.util.e_2.l0(this.photoUrl, showUploadProgress.photoUrl) && this.save == showUploadProgress.save;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.task.hashCode() * 31;
        long j = this.faceSelectorItemId;
        return Boolean.hashCode(this.save) + HashHelper.hashStep(this.photoUrl, io.sentry.e_2.e(j, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        return "ShowUploadProgress(task=" + this.task + ", faceSelectorItemId=" + this.faceSelectorItemId + ", photoUrl=" + this.photoUrl + ", save=" + this.save + ")";
    }
}
