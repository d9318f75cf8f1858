package actions;

import android.app.Activity;

import events.EventHost;

/**
 * A completion callback of a review request; kind 14 (the only one here) ends the request the
 * home screen's settings route starts through host, as styles.ActivityCallback does, launching
 * the flow through that same host.
 */
public final class QueuedAction extends styles.ActivityCallback {
    public final EventHost host;

    public QueuedAction(EventHost host, int kind, Activity activity) {
        super(kind, activity);
        this.host = host;
    }

    @Override
    protected review.ReviewManager manager() {
        return (review.ReviewManager) host;
    }
}
