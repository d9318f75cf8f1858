// Stand-in: Play In-App Review's ReviewManager (ReviewManagerFactory.create(context)), as what
// app.ui2.ComposeUtils.forActivity returns: request() is requestReviewFlow. The Play review
// library is not served in this build, so a request fails at once, as it does on a device
// without the Play Store; the review flow is then never shown.
package review;

import android.content.Context;

public final class ReviewManager implements events.EventHost {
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
        return ReviewTask.failed(new UnsupportedOperationException("Play In-App Review is not available in this build"));
    }
}
