/*
 * An immutable snapshot of the paywall screen: the selected product, the product list, whether
 * progress is shown, and a features list. Changes go through copy, which builds a new instance
 * from a bitmask of fields to keep. Because the fields are final, every change yields a new
 * instance. equals and toString cover all four fields.
 */
package app.purchase;

import app.billing.Product;

import app.state.MviState;

import java.util.List;

public final class PaywallState implements MviState {

    public final Product selected;

    public final List products;

    public final boolean progress;

    /**
     * Not replaceable through copy; every copy carries it over unchanged.
     */
    public final List features;

    public PaywallState(Product selected, List products, boolean progress, List features) {
        this.selected = selected;
        this.products = products;
        this.progress = progress;
        this.features = features;
    }

    // Each set bit in the mask keeps the current value of the matching field.
    public static PaywallState copy(PaywallState paywallState, Product product, List list, boolean progress, int i) {
        // Example: mask 5 keeps selected and progress and takes the list argument. Mask 11 keeps
        // selected and products and takes the progress argument; its bit 8 has no effect here.
        if ((i & 1) != 0) {
            product = paywallState.selected;
        }
        if ((i & 2) != 0) {
            list = paywallState.products;
        }
        if ((i & 4) != 0) {
            progress = paywallState.progress;
        }
        List list2 = paywallState.features;
        paywallState.getClass();
        return new PaywallState(product, list, progress, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaywallState)) return false;
        PaywallState state = (PaywallState) obj;
        if (!io.sentry.util.e_2.l0(this.selected, state.selected)) return false;
        if (!io.sentry.util.e_2.l0(this.products, state.products)) return false;
        if (this.progress != state.progress) return false;
        if (!io.sentry.util.e_2.l0(this.features, state.features)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Product product = this.selected;
        int hashCode = 0;
        // A null selection or product list hashes as 0, so states with missing values can still be
        // hashed.
        int hashCode2 = (product == null ? 0 : product.hashCode()) * 31;
        List list = this.products;
        if (list != null) hashCode = list.hashCode();
        return io.sentry.e_2.f(this.progress, (hashCode2 + hashCode) * 31, 31) + (this.features != null ? this.features.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(selected=" + this.selected + ", products=" + this.products + ", progress=" + this.progress + ", features=" + this.features + ")";
    }
}
