package player;

import android.app.Activity;

/**
 * A completion callback bound to an activity; kind 18 (the only one here) ends the review
 * request the home tabs' settings route starts, as styles.ActivityCallback does.
 */
public final class LoaderCallback extends styles.ActivityCallback {
    public LoaderCallback(int kind, Activity activity) {
        super(kind, activity);
    }
}
