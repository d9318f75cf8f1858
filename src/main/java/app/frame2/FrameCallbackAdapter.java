/*
 * Bridges a Choreographer frame callback to a waiting continuation. doFrame passes the frame time
 * to frameFunction, then hands continuation.j either the result or the value Y0 builds from a
 * thrown error.
 */
package app.frame2;

import android.view.Choreographer;

import G.H_2;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {

    public final W4.c_2 frameFunction;
    public final h5.g_2 continuation;

    public FrameCallbackAdapter(h5.h_2 continuation, W4.c_2 frameFunction) {
        this.continuation = continuation;
        this.frameFunction = frameFunction;
    }

    // Runs the frame function and resumes the continuation with its result or failure
    @Override
    public final void doFrame(long frameTime) {
        Choreographer choreographer = H_2.v;
        W4.c_2 function1 = this.frameFunction;
        Object result;
        try {
            result = function1.c(frameTime);
        } catch (Throwable error) {
            // Catching Throwable means even a failing frame function still reaches continuation.j
            // instead of escaping doFrame.
            result = io.sentry.util.e_2.Y0(error);
        }
        continuation.j(result);
    }

}
