/*
 * Paywall event carrying the clicked item. Equality compares item references with ==, and the hash
 * is the item's own.
 */
package app.support;

import app.util.Intrinsics;

public final class OnItemClickedEvent implements PaywallEvent {
    public final PaywallItem item;

    public OnItemClickedEvent(PaywallItem item) {
        super();
        // A null item throws immediately, so hashCode and toString can rely on a non-null item.
        Intrinsics.checkNotNullParameter("item", item);
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnItemClickedEvent)) {
            return false;
        }
        return this.item == ((OnItemClickedEvent) other).item;
    }

    public final int hashCode() {
        return this.item.hashCode();
    }

    public final String toString() {
        return "OnItemClicked(item=" + this.item + ")";
    }
}
