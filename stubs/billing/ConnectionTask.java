// Stand-in: Play Billing's service connection of one startConnection call (an R8 class): it
// reports the setup result to the caller's listener.
package billing;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class ConnectionTask {
    public final BillingClientImpl client;
    private final BillingClientStateListener listener;

    public ConnectionTask(BillingClientImpl client, BillingClientStateListener listener) {
        this.client = client;
        this.listener = listener;
    }

    public final void deliverResult(BillingResult billingResult) {
        listener.onBillingSetupFinished(billingResult);
    }
}
