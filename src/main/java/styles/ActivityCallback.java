package styles;

import android.app.Activity;

import review.ReviewListener;
import review.ReviewTask;

/**
 * A completion callback bound to an activity; kind 20 ends the settings screen's review request
 * (player.LoaderCallback and actions.QueuedAction end the others the same way): a failed request
 * is dropped without telling the user.
 */
public class ActivityCallback implements ReviewListener {
    public final int kind;
    public final Activity activity;

    public ActivityCallback(int kind, Activity activity) {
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
