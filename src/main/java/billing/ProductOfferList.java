/*
 * Wraps the pricing-phase collection of a PricingPhases, cast to an O0_2 list.
 */
package billing;

import com.google.android.gms.internal.play_billing.O0_2;

public final class ProductOfferList {
    public final O0_2 productList;

    public ProductOfferList(PricingPhases pricingPhases) {
        this.productList = (O0_2) pricingPhases.pricingPhases;
    }

    /**
     * Despite its name, returns the offer token of the first element, which must be a
     * ProductOfferInfo; an empty list fails at get(0).
     */
    public final String getFirstProductId() {
        return ((ProductOfferInfo) this.productList.get(0)).getOfferToken();
    }
}
