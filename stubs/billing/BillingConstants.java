// Stand-in: Play Billing's table of prepared BillingResults (an R8 class), with the one the
// decompiled billing/ code reports: the service timeout.
package billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public final class BillingConstants {
    public static final BillingResult serviceTimeout = BillingResult.newBuilder()
            .setResponseCode(BillingClient.BillingResponseCode.SERVICE_TIMEOUT)
            .setDebugMessage("Timeout communicating with service.")
            .build();

    private BillingConstants() {
    }
}
