/*
 * Listens for player errors. c only logs. y logs and then forwards the error to the onError
 * function given at construction.
 */
package app.upload;

import m1.Q_2;

import timber.log.Timber;

import v1.n_2;

public final class VideoErrorListener implements Q_2 {
    public final W4.c_2 onError;

    public VideoErrorListener(W4.c_2 onError) {
        this.onError = onError;
    }

    @Override
    public final void c(n_2 error) {
        Timber.a.b("Error playing video", error);
    }

    @Override
    public final void y(n_2 error) {
        io.sentry.util.e_2.B0("error", error);
        Timber.a.b("Error playing video", error);
        // Only y reaches onError; errors delivered through c are logged and go no further.
        onError.c(error);
    }
}
