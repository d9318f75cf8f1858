/*
 * Connects a callback-style call to continuation: a failure is passed through
 * io.sentry.util.e_2.Y0 and then to continuation.j, a response goes to j unchanged, and c cancels
 * the stored call.
 */
package app.image3;

import K4.x_2;

import java.io.IOException;

import w5.I_2;

public final class CancelOnErrorCallback implements w5.f_2, W4.c_2 {
    public final w5.e_2 call;
    public final h5.g_2 continuation;

    public CancelOnErrorCallback(A5.i_2 call, h5.h_2 continuation) {
        this.call = call;
        this.continuation = continuation;
    }

    @Override
    public final void a(A5.i_2 call2, IOException e) {
        // When call2.K is set, the failure is dropped and j is not called.
        if (call2.K) {
            return;
        }
        this.continuation.j(io.sentry.util.e_2.Y0(e));
    }

    @Override
    public final void b(I_2 response) {
        this.continuation.j(response);
    }

    @Override
    public final Object c(Object o) {
        // Any Throwable from cancel is swallowed, so c returns x_2.a on both paths.
        try {
            ((A5.i_2) this.call).cancel();
            return x_2.a;
        } catch (Throwable throwable) {
            return x_2.a;
        }
    }
}
