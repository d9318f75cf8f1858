package player;

import android.app.Activity;

import review.ReviewListener;
import review.ReviewTask;

/**
 * A completion callback bound to an activity; kind 18 (the only one here) ends the review
 * request the home tabs' settings route starts: a failed request is dropped without telling the
 * user.
 */
public final class LoaderCallback implements ReviewListener {
    public final int kind;
    public final Activity activity;

    public LoaderCallback(int kind, Activity activity) {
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
