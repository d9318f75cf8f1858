/*
 * Copies product details and a product id out of the builder's w and x fields; the casts throw
 * ClassCastException if the builder holds other types.
 */
package billing;

import com.android.billingclient.api.ProductDetails;
import io.sentry.j1_2;

public final class PurchaseResponse {
    public final ProductDetails details;
    public final String productId;

    public PurchaseResponse(j1_2 builder) {
        this.details = (ProductDetails) builder.w;
        this.productId = (String) builder.x;
    }
}
