/*
 * An event saying a product was picked, carrying that product. Equality and hashing use only the
 * product, so picking the same product twice gives equal events.
 */
package app.purchase;

import app.billing.Product;

public final class ProductSelected implements PaywallMessage {

    public final Product product;

    public ProductSelected(Product product) {
        this.product = product;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof ProductSelected)) return false;
        ProductSelected productSelected = (ProductSelected) object;
        if (!io.sentry.util.e_2.l0(this.product, productSelected.product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "OnProductSelected(product=" + this.product + ")";
    }
}
