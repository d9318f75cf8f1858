package app.util;

import android.os.Handler;
import app.frame.FrameExtractor;

/**
 * A lazy initializer; kind picks what it makes. 19: the Handler on a FrameExtractor's main looper
 * that its events are delivered on.
 */
public final class ExpirationCallback implements W4.a_2 {
    public final int kind;
    public final Object target;

    public ExpirationCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object d() {
        switch (this.kind) {
            case 19:
                return new Handler(((FrameExtractor) this.target).mainLooper);
            default:
                throw new IllegalStateException("ExpirationCallback kind " + this.kind);
        }
    }
}
