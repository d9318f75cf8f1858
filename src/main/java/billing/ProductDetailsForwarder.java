package billing;

import deferred.ResultSink;
import deferred.ResultSinkBase;

import io.sentry.util.e_2;

import java.util.ArrayList;

import store.BillingResult;

/**
 * Completes one ResultSink with either a bare BillingResult or a ProductDetailsResult; the field
 * is cast back to ResultSink on each use.
 */
public final class ProductDetailsForwarder {
    public final ResultSinkBase listener;

    public ProductDetailsForwarder(ResultSink listener) {
        this.listener = listener;
    }

    public final void forwardResult(BillingResult billingResult) {
        e_2.A0("it", billingResult);
        ((ResultSink) this.listener).complete(billingResult);
    }

    /**
     * The list is wrapped as given, and may be null.
     */
    public final void forwardProductDetails(BillingResult billingResult, ArrayList list) {
        e_2.A0("billingResult", billingResult);
        ProductDetailsResult result = new ProductDetailsResult(billingResult, list);
        ((ResultSink) this.listener).complete(result);
    }
}
