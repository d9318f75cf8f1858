/*
 * Applied to a job's FrameCallback, it calls onStarted with the stored key and timeUs. Unlike
 * ListenerCall, it leaves the extractor's map untouched.
 */
package app.coroutine;

import K4.x_2;
import W4.c_2;
import X4.j_2;
import app.frame.FrameCallback;
import io.sentry.util.e_2;

/**
 * Tells a job's listener that the job started.
 */
public final class StartCall extends j_2 implements c_2 {
    public final String key;
    public final long timeUs;

    public StartCall(String key, long timeUs) {
        super(1);
        this.key = key;
        this.timeUs = timeUs;
    }

    @Override
    public Object c(Object a) {
        FrameCallback it = (FrameCallback) a;
        e_2.B0("it", it);
        it.onStarted(key, timeUs);
        return x_2.a;
    }
}
