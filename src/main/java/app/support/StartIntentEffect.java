/*
 * Paywall effect carrying an Android Intent to start. Equality and hashing delegate to the
 * Intent's own equals and hashCode.
 */
package app.support;

import android.content.Intent;
import app.util.Intrinsics;

public final class StartIntentEffect implements PaywallEffect {
    public final Intent intent;

    public StartIntentEffect(Intent intent) {
        super();
        // A null intent throws here, so equals, hashCode and toString can rely on a non-null
        // intent.
        Intrinsics.checkNotNullParameter("intent", intent);
        this.intent = intent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartIntentEffect)) {
            return false;
        }
        return Intrinsics.areEqual(this.intent, ((StartIntentEffect) other).intent);
    }

    public final int hashCode() {
        return this.intent.hashCode();
    }

    public final String toString() {
        return "StartIntent(intent=" + this.intent + ")";
    }
}
