/*
 * Immutable paywall screen state: whether the user is pro, the items to list, and the current
 * offer code. New states are built through copy$default, which keeps or replaces each field
 * according to a bit mask.
 */
package app.support;

import app.state.MviState;
import app.util.Intrinsics;
import java.util.List;

public final class PaywallState implements MviState {
    public final boolean isPro;
    public final List items;
    public final String offerCode;

    /**
     * Starts with isPro false and an empty offer code.
     */
    public PaywallState(List items) {
        this(false, items, "");
    }

    /**
     * items and offerCode must be non-null. The list is stored as given.
     */
    public PaywallState(boolean isPro, List items, String offerCode) {
        super();
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("offerCode", offerCode);
        this.isPro = isPro;
        this.items = items;
        this.offerCode = offerCode;
    }

    // Bit 1 of the mask keeps isPro and bit 4 keeps offerCode from the given state; items always come from it.
    public static PaywallState copy$default(PaywallState state, boolean isPro, String offerCode, int mask) {
        // For example, with mask 3, 3 & 1 = 1 keeps state.isPro and 3 & 4 = 0 uses the passed
        // offerCode.
        if ((mask & 1) != 0) {
            isPro = state.isPro;
        }
        List items = state.items;
        if ((mask & 4) != 0) {
            offerCode = state.offerCode;
        }
        Intrinsics.checkNotNullParameter("items", items);
        Intrinsics.checkNotNullParameter("offerCode", offerCode);
        return new PaywallState(isPro, items, offerCode);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaywallState)) {
            return false;
        }
        var other2 = (PaywallState) other;
        return this.isPro == other2.isPro && Intrinsics.areEqual(this.items, other2.items) && Intrinsics.areEqual(this.offerCode, other2.offerCode);
    }

    public final int hashCode() {
        // Computes ((isPro hash × 31) + items hash) × 31 + offerCode hash, matching the three
        // fields compared in equals.
        return this.offerCode.hashCode() + ((this.items.hashCode() + ((Boolean.hashCode(this.isPro)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(isPro=");
        sb.append(this.isPro);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", offerCode=");
        sb.append(this.offerCode);
        sb.append(")");
        return sb.toString();
    }
}
