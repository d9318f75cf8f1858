// Stand-in: a Play Billing query listener (result and list), under the name BillingRunnable uses.
package callback;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public interface ResultCallback {
    void onResult(BillingResult billingResult, List list);
}
