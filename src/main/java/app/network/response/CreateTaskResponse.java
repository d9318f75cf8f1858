/*
 * Holds the reply to a task creation request: two upload parameter blocks, a task uid, an optional
 * ad unit uid and two flags. CreateTaskResponseSerializer decodes the six elements, builds a bit
 * mask of which ones arrived and passes it to the constructor, which refuses any mask that lacks
 * one of them. equals, hashCode and toString cover those six values. The extra completed field is
 * a copy of askRate and takes part in none of them.
 */
package app.network.response;

import kotlinx.serialization.Serializable;

@Serializable
public final class CreateTaskResponse {
    public static final CreateTaskResponseCompanion Companion = new CreateTaskResponseCompanion();
    public final Params faceSelectorUploadParams;
    public final Params videoUploadParams;
    public final String taskUid;
    public final String adUnitUid;
    public final boolean askReview;
    public final boolean askRate;
    // ask_rate under the name CaptureViewModel reads it by (a reading: which of the two flags the
    // result screen checks is not in the code).
    public final boolean completed;

    public CreateTaskResponse(int seen, Params videoUploadParams, Params faceSelectorUploadParams, String taskUid, String adUnitUid, boolean askReview, boolean askRate) {

        // Bit n is set by the serializer when element n was decoded, so bits 0 to 5 must all be
        // present. For example, a payload lacking ask_review yields 0b101111 = 47, and 47 & 63 is
        // 47, not 63, so this branch runs.
        if (63 != (seen & 63)) { // 63 is 0b111111
            h5.A_2.x0(seen, 63, CreateTaskResponseSerializer.descriptor);
            // Construction never completes on this branch: if x0 returns, throw null raises a
            // NullPointerException.
            throw null;
        }
        
        this.videoUploadParams = videoUploadParams;
        this.faceSelectorUploadParams = faceSelectorUploadParams;
        this.taskUid = taskUid;
        this.adUnitUid = adUnitUid;
        this.askReview = askReview;
        this.askRate = askRate;
        this.completed = askRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateTaskResponse)) {
            return false;
        }
        CreateTaskResponse self = (CreateTaskResponse) obj;
        Params params = self.videoUploadParams;
        // Checks run in the order of the serial elements and stop at the first mismatch. completed
        // is not checked, but it always equals askRate, which is.
        if (!io.sentry.util.e_2.l0(this.videoUploadParams, params)) {
            return false;
        }

        if (!io.sentry.util.e_2.l0(faceSelectorUploadParams, self.faceSelectorUploadParams)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(taskUid, self.taskUid)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(adUnitUid, self.adUnitUid)) {
            return false;
        }
        if (askReview != self.askReview) {
            return false;
        }
        if (askRate != self.askRate) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Folds the six serial elements with multiplier 31. Only adUnitUid is null-checked, adding
        // 0 when null; the other references are dereferenced directly.
        int result = videoUploadParams.hashCode();

        result = (result * 31) + faceSelectorUploadParams.hashCode();
        result = (result * 31) + taskUid.hashCode();
        String optionalHashCode = adUnitUid;

        result = (result * 31) + (optionalHashCode == null ? 0 : optionalHashCode.hashCode());

        result = (result * 31) + Boolean.hashCode(askReview);
        result = (result * 31) + Boolean.hashCode(askRate);

        return result;
    }

    @Override
    public final String toString() {
        return "CreateTaskResponse(videoUploadParams=" + videoUploadParams + ", faceSelectorUploadParams=" + faceSelectorUploadParams + ", taskUid=" + taskUid + ", adUnitUid=" + adUnitUid + ", askReview=" + askReview + ", askRate=" + askRate + ")";
    }
}
