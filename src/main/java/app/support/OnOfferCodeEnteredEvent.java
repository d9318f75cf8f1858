/*
 * Paywall event carrying the offer code text the user entered, compared as a string.
 * OfferCodeChangeHandler index 0 sends it, and its reducer branch reads code from a held instance.
 */
package app.support;

import app.util.Intrinsics;

public final class OnOfferCodeEnteredEvent implements PaywallEvent {
    public final String code;

    public OnOfferCodeEnteredEvent(String code) {
        super();
        // A null code throws here, so code is non-null for hashing and comparison.
        Intrinsics.checkNotNullParameter("code", code);
        this.code = code;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnOfferCodeEnteredEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, ((OnOfferCodeEnteredEvent) other).code);
    }

    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "OnOfferCodeEntered(code=" + this.code + ")";
    }
}
