/*
 * Describes one subscription offer from the server: a display name, three external identifiers, a
 * maximum video duration and a sort order. InAppSubscriptionResponseSerializer decodes it and
 * passes a bit mask of the elements it saw, and the constructor requires all six bits. offerId is
 * the one reference field whose null case hashCode handles. equals, hashCode and toString cover
 * every field.
 */
package app.network.response;

import kotlinx.serialization.Serializable;

@Serializable
public final class InAppSubscriptionResponse {
    public static final InAppSubscriptionResponseCompanion Companion = new InAppSubscriptionResponseCompanion();
    public final String name;
    public final String subscriptionId;
    public final String basePlanId;
    public final String offerId;
    public final int maxVideoDuration;
    public final int order;

    public InAppSubscriptionResponse(int seen, String name, String subscriptionId, String basePlanId, String offerId, int maxVideoDuration, int order) {
        // Bits 0 to 5 match the element indices. For example, a payload without order gives seen =
        // 31, and 31 & 63 = 31, so the branch runs and construction never completes.
        if (63 != (seen & 63)) {
            h5.A_2.x0(seen, 63, InAppSubscriptionResponseSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.subscriptionId = subscriptionId;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.maxVideoDuration = maxVideoDuration;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof InAppSubscriptionResponse)) return false;
        InAppSubscriptionResponse self = (InAppSubscriptionResponse) obj;
        String name = self.name;
        // Fields are checked in element order, and the first mismatch returns false. The two ints
        // are compared by value.
        if (!io.sentry.util.e_2.l0(this.name, name)) return false;
        if (!io.sentry.util.e_2.l0(subscriptionId, self.subscriptionId)) return false;
        if (!io.sentry.util.e_2.l0(basePlanId, self.basePlanId)) return false;
        if (!io.sentry.util.e_2.l0(offerId, self.offerId)) return false;
        if (maxVideoDuration != self.maxVideoDuration) return false;
        if (order != self.order) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31. A null offerId adds 0, while name, subscriptionId and
        // basePlanId are dereferenced directly.
        int result = name.hashCode();
        result = (result * 31) + subscriptionId.hashCode();
        result = (result * 31) + basePlanId.hashCode();
        String optionalHashCode = offerId;
        result = (result * 31) + (optionalHashCode == null ? 0 : optionalHashCode.hashCode());
        result = (result * 31) + Integer.hashCode(maxVideoDuration);
        result = (result * 31) + Integer.hashCode(order);
        return result;
    }

    @Override
    public final String toString() {
        return "InAppSubscriptionResponse(name=" + name + ", subscriptionId=" + subscriptionId + ", basePlanId=" + basePlanId + ", offerId=" + offerId + ", maxVideoDuration=" + maxVideoDuration + ", order=" + order + ")";
    }
}
