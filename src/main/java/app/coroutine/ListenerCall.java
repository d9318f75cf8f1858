package app.coroutine;

import K4.x_2;
import W4.c_2;
import X4.j_2;
import android.graphics.Bitmap;
import app.frame.FrameCallback;
import app.frame.FrameExtractor;
import app.media.FrameExtractionCallback;
import io.sentry.util.e_2;

/**
 * Ends a job for its listener: kind 3 reports a failure (value is the cause), kind 4 a success
 * (value is the bitmap). Like RemoveJobAction, the job leaves the extractor's map first.
 */
public final class ListenerCall extends j_2 implements c_2 {
    public final FrameExtractionCallback owner;
    public final String key;
    public final long timeUs;
    public final Object value;
    public final int kind;

    public ListenerCall(FrameExtractionCallback owner, String key, long timeUs, Object value, int kind) {
        super(1);
        this.owner = owner;
        this.key = key;
        this.timeUs = timeUs;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c(Object a) {
        FrameCallback it = (FrameCallback) a;
        e_2.B0("it", it);
        ((FrameExtractor) owner.target).memoryCache.remove(key);
        switch (this.kind) {
            case 3:
                it.onFailed(key, timeUs, (Throwable) value);
                break;
            case 4:
                it.onSuccess(key, timeUs, (Bitmap) value);
                break;
            default:
                throw new IllegalStateException("ListenerCall kind " + this.kind);
        }
        return x_2.a;
    }
}
