// Stand-in: the internals of Play Billing's BillingClientImpl that the decompiled billing/ code
// reads (connection state, bound service, context). It holds no purchases and answers nothing;
// the app's client is the real com.android.billingclient.api one (app.billing.BillingConnection).
package billing;

import android.content.Context;

import com.google.android.gms.internal.play_billing.j0_2;

public final class BillingClientImpl {
    // 0 disconnected, 1 connecting, 2 connected, 3 closed, as BillingClient.ConnectionState.
    public volatile int connectionState;
    public volatile j0_2 service;
    public final Context context;

    public BillingClientImpl(Context context) {
        this.context = context;
    }
}
