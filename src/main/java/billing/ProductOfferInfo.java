/*
 * Copies a product id and an offer token out of the builder's w and x fields; only the offer token
 * has a getter.
 */
package billing;

import io.sentry.j1_2;

public final class ProductOfferInfo {
    public final String productId;
    public final String offerToken;

    public ProductOfferInfo(j1_2 builder) {
        this.productId = (String) builder.w;
        this.offerToken = (String) builder.x;
    }

    public final String getOfferToken() {
        return this.offerToken;
    }
}
