/*
 * Event carrying the Activity for a GDPR request. Equality goes through e_2.l0 on the activity,
 * and hashCode uses the activity's hashCode, so both depend on the activity alone.
 */
package app.consent;

import android.app.Activity;

import io.sentry.util.e_2;

public final class RequestGdprEvent implements GdprEvent {
   public final Activity activity;

   public RequestGdprEvent(Activity activity) {
      e_2.B0("activity", activity);
      this.activity = activity;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RequestGdprEvent)) {
         return false;
      } else {
         return e_2.l0(this.activity, ((RequestGdprEvent)other).activity);
      }
   }

   @Override
   public final int hashCode() {
      return this.activity.hashCode();
   }

   @Override
   public final String toString() {
      return "RequestGDPR(activity=" + this.activity + ")";
   }
}
