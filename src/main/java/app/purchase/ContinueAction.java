/*
 * An event asking the paywall to continue, carrying the Activity to use. Instances compare and
 * hash only by that activity.
 */
package app.purchase;

import android.app.Activity;

public final class ContinueAction implements PaywallMessage {

    public final Activity activity;

    public ContinueAction(Activity activity) {
        io.sentry.util.e_2.B0("activity", activity);
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ContinueAction)) return false;
        ContinueAction continueAction = (ContinueAction) object;
        if (!io.sentry.util.e_2.l0(this.activity, continueAction.activity)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the activity, matching equals, which compares only that field; two events
        // for the same activity therefore share a hash.
        return this.activity.hashCode();
    }

    @Override
    public final String toString() {
        return "Continue(activity=" + this.activity + ")";
    }
}
