package app.support

import app.billing.PurchaseAcknowledger
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryPurchasesAsync

/**
 * The store purchases; refresh reads the user's purchases again, so a plan bought elsewhere is
 * seen.
 */
internal interface BillingSource {
    suspend fun refresh()
}

/** Play's subscriptions of this user: each one bought is reported to the API, which keeps it. */
internal class BillingSourceImpl(
    private val billing: app.billing.BillingSource,
    private val acknowledger: PurchaseAcknowledger,
) : BillingSource {
    override suspend fun refresh() {
        if (billing.connection.connect().responseCode != BillingClient.BillingResponseCode.OK) return
        val params = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        billing.connection.client.queryPurchasesAsync(params).purchasesList
            .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
            .forEach { acknowledger.acknowledgePurchase(it.purchaseToken) }
    }
}
