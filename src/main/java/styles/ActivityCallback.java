package styles;

import android.app.Activity;

import review.ReviewListener;
import review.ReviewTask;

/**
 * A completion callback of a review request, bound to an activity; kind 20 ends the settings
 * screen's request (player.LoaderCallback and actions.QueuedAction end the others the same way):
 * a successful request launches the review flow over the activity, a failed one is dropped
 * without telling the user.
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
        if (task.isSuccessful()) {
            manager().launchReviewFlow(activity, (review.ReviewInfo) task.getResult());
        } else {
            timber.log.Timber.a.a("Review request failed: " + task.getException());
        }
    }

    // The manager the flow is launched with: one for the activity, as the request was made.
    protected review.ReviewManager manager() {
        return app.ui2.ComposeUtils.forActivity(activity);
    }
}
