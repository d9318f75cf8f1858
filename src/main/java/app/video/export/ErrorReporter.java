package app.video.export;

import kotlin.coroutines.Continuation;
import app.logging.LogTree;

import io.sentry.util.e_2;

import java.io.File;

import timber.log.Timber;

/**
 * Ends a waiting encode by resuming its continuation: with the file on completion, with a
 * failure on error. The encode's progress goes to the args' listener.
 */
public final class ErrorReporter {
    public final EncodeArgs args;
    public final Continuation continuation;
    public final File file;

    public ErrorReporter(EncodeArgs encodeArgs, Continuation continuation, File file) {
        this.args = encodeArgs;
        this.continuation = continuation;
        this.file = file;
    }

    // progress is the share of the encode done, 0 to 1.
    public final void onProgress(String str, float progress) {
        this.args.progressListener.invoke(progress);
    }

    public final void onCompleted(String str) {
        this.continuation.resumeWith(this.file);
    }

    public final void reportError(String str, Throwable th) {
        e_2.B0("id", str);
        LogTree logTree = Timber.a;
        logTree.error(th, "Error processing ".concat(str));
        Continuation target = this.continuation;
        // A given throwable is resumed as is; with null, an IllegalStateException naming the id is
        // used instead.
        if (th != null) {
            target.resumeWith(e_2.Y0(th));
        } else {
            th = null;
        }
        if (th != null) {
            return;
        }
        target.resumeWith(e_2.Y0(new IllegalStateException("Error processing ".concat(str))));
    }
}
