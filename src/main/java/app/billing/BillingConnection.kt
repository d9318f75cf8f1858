package app.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The Play Billing client and the purchase updates it reports. The client is Play's own, or one
 * the factory builds (the container's is over the billing stand-in, as Play's service is not here).
 */
internal class BillingConnection(
    clientFactory: (PurchasesUpdatedListener) -> BillingClient,
) : PurchasesUpdatedListener {

    constructor(context: Context) : this({ listener ->
        BillingClient.newBuilder(context)
            .setListener(listener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
    })

    private val updates = MutableSharedFlow<PurchaseUpdate>(extraBufferCapacity = 8)
    val purchaseUpdates: SharedFlow<PurchaseUpdate> = updates

    val client: BillingClient = clientFactory(this)

    // Starts the connection once; the setup result says whether queries can run.
    suspend fun connect(): BillingResult {
        if (client.isReady) return result(BillingClient.BillingResponseCode.OK)
        return suspendCancellableCoroutine { cont ->
            client.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (cont.isActive) cont.resume(billingResult)
                }

                override fun onBillingServiceDisconnected() {
                    if (cont.isActive) cont.resume(result(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED))
                }
            })
        }
    }

    // Only purchases Play reports as PURCHASED count; pending ones are not paid yet.
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        val update = when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK ->
                PurchaseSuccess(purchases.orEmpty().filter { it.purchaseState == Purchase.PurchaseState.PURCHASED })
            BillingClient.BillingResponseCode.USER_CANCELED -> PurchaseCancelled
            else -> PurchaseFailure(billingResult)
        }
        updates.tryEmit(update)
    }

    private fun result(code: Int): BillingResult = BillingResult.newBuilder().setResponseCode(code).build()
}
