/*
 * Value pair of a BillingResult and a product details list, with equality, hashing and a string
 * form over both fields. The list may be null, but billingResult is dereferenced in hashCode.
 */
package billing;

import io.sentry.util.e_2;

import java.util.ArrayList;
import java.util.List;

import com.android.billingclient.api.BillingResult;

public final class ProductDetailsResult {
    public final BillingResult billingResult;
    public final List productDetailsList;

    public ProductDetailsResult(BillingResult billingResult, ArrayList productDetailsList) {
        e_2.B0("billingResult", billingResult);
        this.billingResult = billingResult;
        this.productDetailsList = productDetailsList;
    }

    /**
     * Two results are equal when both fields are equal as judged by e_2.l0.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductDetailsResult)) {
            return false;
        }
        ProductDetailsResult productDetailsResult = (ProductDetailsResult) other;
        if (e_2.l0(this.billingResult, productDetailsResult.billingResult) && e_2.l0(this.productDetailsList, productDetailsResult.productDetailsList)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Computes 31 * hash(billingResult) + hash(list), with a null list counting as 0; for
        // example, hashes 2 and 5 give 67.
        int hashCode = this.billingResult.hashCode() * 31;
        List list = this.productDetailsList;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    public final String toString() {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ')';
    }
}
