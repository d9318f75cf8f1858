package app.frame;

import android.graphics.Bitmap;

/**
 * How an extraction job reports back: started, cancelled, failed (cause may be null) or
 * succeeded with the frame. Each call names the job and its timestamp in microseconds.
 */
public interface FrameCallback {
    void onStarted(String jobId, long timeUs);

    void onCancelled(String jobId, long timeUs);

    void onFailed(String jobId, long timeUs, Throwable throwable);

    void onSuccess(String jobId, long timeUs, Bitmap bitmap);
}
