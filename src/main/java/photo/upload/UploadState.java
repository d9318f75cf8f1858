/*
 * Immutable screen state for the upload flow: image uri, created task, chosen face item, optional
 * photo id and a progress flag. Every change goes through the static copy, which builds a new
 * instance from the old one and a bit mask; EventHandler and StateReducer call it with fixed
 * masks. Equality, hashing and toString cover all five fields, and every reference field may be
 * null.
 */
package photo.upload;

import android.net.Uri;
import app.network.response.CreateTaskResponse;
import app.state.MviState;
import app.data.db.entity.FaceSelectorEntity;

public final class UploadState implements MviState {
    /**
     * Set from SetArgs; ConfirmEvent does nothing while it is null.
     */
    public final Uri imagePath;
    public final CreateTaskResponse task;
    public final FaceSelectorEntity faceItem;
    /**
     * Null means no existing photo, which makes UploadCoroutine build its action with save true.
     */
    public final Long photoId;
    /**
     * Turned on only by StateReducer.SaveEnabled, and off by the other two reducers.
     */
    public final boolean progress;

    /**
     * Initial state with every reference null and progress false, used by createInitialState and
     * the toolbar preview.
     */
    public UploadState() {
        this(null, null, null, null, false);
    }

    public UploadState(Uri imagePath, CreateTaskResponse task, FaceSelectorEntity faceItem, Long photoId, boolean progress) {
        this.imagePath = imagePath;
        this.task = task;
        this.faceItem = faceItem;
        this.photoId = photoId;
        this.progress = progress;
    }

    // Each set bit of the mask keeps the current value instead of the given one
    public static UploadState copy(UploadState uploadState, Uri uri, CreateTaskResponse createTaskResponse, FaceSelectorEntity faceItem, Long l6, boolean z, int mask) {
        // Bits: 1 imagePath, 2 task, 4 faceItem, 8 photoId, 16 progress. Mask 31 returns a copy
        // equal to the input, and mask 0 takes every field from the arguments, nulls included.
        Uri newImagePath = (mask & 1) != 0 ? uploadState.imagePath : uri;
        CreateTaskResponse newTask = (mask & 2) != 0 ? uploadState.task : createTaskResponse;
        FaceSelectorEntity newFaceItem = (mask & 4) != 0 ? uploadState.faceItem : faceItem;
        Long newPhotoId = (mask & 8) != 0 ? uploadState.photoId : l6;
        boolean newProgress = (mask & 0x10) != 0 ? uploadState.progress : z;
        // Always a new instance; the input, whose fields are final, stays as it was.
        return new UploadState(newImagePath, newTask, newFaceItem, newPhotoId, newProgress);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadState)) {
            return false;
        }
        UploadState uploadState = (UploadState) obj;
        return io.sentry.util.e_2.l0(this.imagePath, uploadState.imagePath) && io.sentry.util.e_2.l0(this.task, uploadState.task) && io.sentry.util.e_2.l0(this.faceItem, uploadState.faceItem) && io.sentry.util.e_2.l0(this.photoId, uploadState.photoId) && this.progress == uploadState.progress;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.imagePath;
        // Null references hash as 0, so the default state hashes to 1237, the value of
        // Boolean.hashCode(false).
        int hashCode = (uri == null ? 0 : uri.hashCode()) * 31;
        CreateTaskResponse createTaskResponse = this.task;
        int hashCode2 = (hashCode + (createTaskResponse == null ? 0 : createTaskResponse.hashCode())) * 31;
        FaceSelectorEntity faceItem = this.faceItem;
        int hashCode3 = (hashCode2 + (faceItem == null ? 0 : faceItem.hashCode())) * 31;
        Long l6 = this.photoId;
        return Boolean.hashCode(this.progress) + ((hashCode3 + (l6 != null ? l6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Uri uri = this.imagePath;
        CreateTaskResponse createTaskResponse = this.task;
        FaceSelectorEntity faceItem = this.faceItem;
        Long l6 = this.photoId;
        boolean z = this.progress;
        StringBuilder sb = new StringBuilder();
        sb.append("State(imagePath=");
        sb.append(uri);
        sb.append(", task=");
        sb.append(createTaskResponse);
        sb.append(", faceItem=");
        sb.append(faceItem);
        sb.append(", photoId=");
        sb.append(l6);
        sb.append(", progress=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
