/*
 * Receives frame-extraction events in one of two modes chosen by kind. With kind 0, target is cast
 * to p_2 and then o_2, and the event completes it: success passes the bitmap to e, failure passes
 * the throwable to c, cancellation passes null to c, and start does nothing further. With any
 * other kind, target is a FrameExtractor. Each event then looks up the ActiveExtractJob for the id
 * in its memoryCache and, if that job has a listener, posts an action for that event to the
 * extractor's timeoutHandler.
 */
package app.media;

import android.graphics.Bitmap;
import android.os.Handler;

import app.coroutine.ListenerCall;

import app.coroutine.StartCall;

import app.frame.ActiveExtractJob;

import app.frame.ExtractListener;

import app.frame.FrameExtractionListener;

import app.frame.FrameExtractor;

import app.frame.RemoveJobAction;

import app.runnable.IndexedRunnable;

import j5.o_2;

import j5.p_2;

import W4.c_2;

import timber.log.Timber;

public final class FrameExtractionCallback implements FrameExtractionListener, ExtractListener {
    // 0: resumes a waiting continuation; otherwise forwards to the extractor's listeners.
    public final int kind;
    /**
     * Either a p_2 or a FrameExtractor, and it must match kind. The casts in every handler assume
     * the pair fits, and a mismatch throws ClassCastException at the first event.
     */
    public final Object target;

    public FrameExtractionCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * In mode 0 a cancel calls c with null instead of a throwable, so it is told apart from
     * onFailed. In the other mode a RemoveJobAction carrying the id and the long is posted.
     */
    public final void onCancelled(String jobId, long j) {
        switch (this.kind) {
            case 0:
                io.sentry.util.e_2.B0("id", jobId);
                Timber.a.b("onFrameExtractionCancelled:");
                ((o_2) ((p_2) this.target)).c(null);
                break;
            default:
                io.sentry.util.e_2.B0("id", jobId);
                // The job may already be missing from memoryCache. The listener is then null,
                // postToHandler posts nothing, and the event is dropped.
                ActiveExtractJob activeExtractJob = (ActiveExtractJob) ((FrameExtractor) this.target).memoryCache.get(jobId);
                postToHandler(activeExtractJob != null ? activeExtractJob.listener : null, new RemoveJobAction(this, jobId, j));
                break;
        }
    }

    public final void onFailed(String jobId, long j, Throwable throwable) {
        switch (this.kind) {
            case 0:
                io.sentry.util.e_2.B0("id", jobId);
                Timber.a.b("onFrameExtractionFailed:", throwable);
                ((o_2) ((p_2) this.target)).c(throwable);
                break;
            default:
                io.sentry.util.e_2.B0("id", jobId);
                ActiveExtractJob activeExtractJob = (ActiveExtractJob) ((FrameExtractor) this.target).memoryCache.get(jobId);
                // ListenerCall is built with tag 3 and the throwable here. onSuccess uses the same
                // constructor with tag 4 and the bitmap.
                postToHandler(activeExtractJob != null ? activeExtractJob.listener : null, new ListenerCall(this, jobId, j, throwable, 3));
                break;
        }
    }

    public final void onSuccess(String jobId, long j, Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                io.sentry.util.e_2.B0("id", jobId);
                io.sentry.util.e_2.B0("bitmap", bitmap);
                ((o_2) ((p_2) this.target)).e(bitmap);
                break;
            default:
                io.sentry.util.e_2.B0("id", jobId);
                io.sentry.util.e_2.B0("bitmap", bitmap);
                ActiveExtractJob activeExtractJob = (ActiveExtractJob) ((FrameExtractor) this.target).memoryCache.get(jobId);
                postToHandler(activeExtractJob != null ? activeExtractJob.listener : null, new ListenerCall(this, jobId, j, bitmap, 4));
                break;
        }
    }

    /**
     * In mode 0 a start event passes the id to B0 and stops. The target is only completed later,
     * by success, failure or cancel.
     */
    public final void onStarted(String jobId, long j) {
        switch (this.kind) {
            case 0:
                io.sentry.util.e_2.B0("id", jobId);
                break;
            default:
                io.sentry.util.e_2.B0("id", jobId);
                ActiveExtractJob activeExtractJob = (ActiveExtractJob) ((FrameExtractor) this.target).memoryCache.get(jobId);
                postToHandler(activeExtractJob != null ? activeExtractJob.listener : null, new StartCall(jobId, j));
                break;
        }
    }

    /**
     * Runs the action on the FrameExtractor's timeoutHandler rather than on the calling thread,
     * wrapped with the listener in an IndexedRunnable with index 5. A null listener skips the
     * post. It casts target to FrameExtractor, so only the non-zero kind can use it.
     */
    public final void postToHandler(FrameExtractionListener frameExtractionListener, c_2 action) {
        if (frameExtractionListener != null) {
            ((Handler) ((FrameExtractor) this.target).timeoutHandler.getValue()).post(new IndexedRunnable(action, frameExtractionListener, 5));
        }
    }
}
