/*
 * Event carrying the Activity on which an ad check is requested; ProcessingViewModel's onEvent
 * matches this type but changes no state for it. Equality and hash depend only on the activity, so
 * two events for the same Activity are equal.
 */
package app.session.ui;

import android.app.Activity;

public final class CheckShowAd implements ViewEvent {
    public final Activity activity;

    public CheckShowAd(final Activity activity) {
        io.sentry.util.e_2.B0("activity", activity);
        this.activity = activity;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckShowAd)) {
            return false;
        }
        final CheckShowAd other = (CheckShowAd) obj;
        if (!io.sentry.util.e_2.l0(this.activity, other.activity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.activity.hashCode();
    }

    public final String toString() {
        return "CheckShowAd(activity=" + this.activity + ")";
    }
}
