// Stand-in: Play In-App Review's ReviewManager (ReviewManagerFactory.create(context)), as what
// app.ui2.ComposeUtils.forActivity returns: request() is requestReviewFlow, launchReviewFlow
// shows the flow for the request's ReviewInfo. The Play review library is not served in this
// build and no Play Store is here: a request completes at once with a ReviewInfo, and a launched
// flow completes at once, as Play's own fake manager does; shown keeps the activities a flow was
// launched on, as a device would show it over them.
package review;

import android.app.Activity;
import android.content.Context;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ReviewManager implements events.EventHost {
    public static final List<Activity> shown = new CopyOnWriteArrayList<>();

    public final Context context;

    public ReviewManager(Context context) {
        this.context = context;
    }

    // The events.EventHost name of request().
    @Override
    public ReviewTask getEventQueue() {
        return request();
    }

    public ReviewTask request() {
        return ReviewTask.completed(new ReviewInfo());
    }

    public ReviewTask launchReviewFlow(Activity activity, ReviewInfo info) {
        shown.add(activity);
        return ReviewTask.completed(null);
    }
}
