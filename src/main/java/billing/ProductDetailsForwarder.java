/*
 * Completes a coroutine CompletableDeferred with either a bare BillingResult or a
 * ProductDetailsResult that wraps the result and a product list, so a suspended caller can resume
 * with it. The listener field is typed as Job, and each method casts it back to
 * CompletableDeferred.
 */
package billing;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Job;

import io.sentry.util.e_2;

import java.util.ArrayList;

import com.android.billingclient.api.BillingResult;

public final class ProductDetailsForwarder {
    public final kotlinx.coroutines.Job listener;

    public ProductDetailsForwarder(kotlinx.coroutines.CompletableDeferred listener) {
        this.listener = listener;
    }

    public final void forwardResult(BillingResult billingResult) {
        e_2.A0("it", billingResult);
        ((kotlinx.coroutines.CompletableDeferred) this.listener).complete(billingResult);
    }

    public final void forwardProductDetails(BillingResult billingResult, ArrayList list) {
        e_2.A0("billingResult", billingResult);
        // The list can be empty, which is what BillingRunnable passes on a timeout.
        ProductDetailsResult result = new ProductDetailsResult(billingResult, list);
        ((kotlinx.coroutines.CompletableDeferred) this.listener).complete(result);
    }
}
