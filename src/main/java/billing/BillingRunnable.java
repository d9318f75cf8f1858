/*
 * Runnable that reports a service-timeout result to the target it was built with, choosing how to
 * deliver it by an integer kind. Kinds 0 and 1 complete a ProductDetailsForwarder, kind 2 calls a
 * ResultCallback, and any other value resets a ConnectionTask's client before delivering.
 */
package billing;

import com.google.android.gms.internal.play_billing.M0_2;
import com.google.android.gms.internal.play_billing.O0_2;
import com.google.android.gms.internal.play_billing.b_2;

import callback.ResultCallback;

import java.util.ArrayList;

public final class BillingRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public BillingRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void run() {
        // The target must have the type the kind expects, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                ((ProductDetailsForwarder) this.target).forwardResult(BillingConstants.serviceTimeout);
                return;
            case 1:
                ((ProductDetailsForwarder) this.target).forwardProductDetails(BillingConstants.serviceTimeout, new ArrayList());
                return;
            case 2:
                M0_2 unusedList = O0_2.w;
                ((ResultCallback) this.target).onResult(BillingConstants.serviceTimeout, b_2.z);
                return;
            default:
                ConnectionTask connectionTask = (ConnectionTask) this.target;
                // Resets the client's connection state to 0 and drops its service reference before
                // the result is delivered, so anything reacting to the result already sees the
                // cleared state.
                connectionTask.client.connectionState = 0;
                connectionTask.client.service = null;
                connectionTask.deliverResult(BillingConstants.serviceTimeout);
                return;
        }
    }
}
