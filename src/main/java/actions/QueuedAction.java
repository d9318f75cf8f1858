package actions;

import android.app.Activity;

import events.EventHost;

import review.ReviewListener;
import review.ReviewTask;

/**
 * A completion callback of a review request; kind 14 (the only one here) ends the request the
 * pro screen's settings tab starts through host: a failed request is dropped without telling the
 * user.
 */
public final class QueuedAction implements ReviewListener {
    public final EventHost host;
    public final int kind;
    public final Activity activity;

    public QueuedAction(EventHost host, int kind, Activity activity) {
        this.host = host;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onComplete(ReviewTask task) {
        // The flow is shown only for a successful request (review.ReviewManager never gives one).
        if (!task.isSuccessful()) {
            timber.log.Timber.a.a("Review request failed: " + task.getException());
        }
    }
}
