package actions;

import android.app.Activity;

import events.EventHost;

/**
 * A completion callback of a review request; kind 14 (the only one here) ends the request the
 * pro screen's settings tab starts through host, as styles.ActivityCallback does.
 */
public final class QueuedAction extends styles.ActivityCallback {
    public final EventHost host;

    public QueuedAction(EventHost host, int kind, Activity activity) {
        super(kind, activity);
        this.host = host;
    }
}
