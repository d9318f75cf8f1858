/*
 * Tracks the trim, upload and face-detection progress of one new video. Each updateProgress call
 * sends their weighted average into progressFlow. ProgressCollector writes the upload and
 * face-detection fields before calling it.
 */
package app.session.ui;

import timber.log.Timber;

public final class UploadProgressState extends ProgressStateBase {
    public float trimProgress;
    public float uploadProgress;
    public float faceDetectProgress;
    public final float totalDuration;
    public final float trimWeight;
    public final float uploadWeight;
    public final float faceDetectWeight;
    public final float defaultWeight;

    public UploadProgressState(final float totalDuration) {
        this.totalDuration = totalDuration;
        this.trimWeight = 0.5f;
        this.uploadWeight = 0.1f;
        this.faceDetectWeight = 1.0f;
        this.defaultWeight = 0.5f;
    }

    public final void updateProgress() {
        Timber.a.a("trimProgress " + this.trimProgress + " uploadProgress " + this.uploadProgress + " faceDetectProgress " + this.faceDetectProgress);

        // Worked example: the weights 0.5, 0.1 and 1.0 sum to 1.6. Trim 1, upload 1 and face
        // detection 0 give 0.6 / 1.6 = 0.375, so face detection carries most of the total.
        final float trimProgress = this.trimProgress;
        float trimWeight = this.trimWeight;
        float uploadProgress = this.uploadProgress;
        float uploadWeight = this.uploadWeight;
        float faceDetectProgress = this.faceDetectProgress;
        float faceDetectWeight = this.faceDetectWeight;
        // Weighted average of the three stage progresses
        progressFlow.trySend((faceDetectProgress * faceDetectWeight + (uploadProgress * uploadWeight + trimProgress * trimWeight)) / (trimWeight + uploadWeight + faceDetectWeight));
    }
}
