package app.billing

import app.state.PurchaseFlowStep

internal class SubscriptionInitializer(
    private val productSource: BillingSource,
) : PurchaseFlowStep {

    /**
     * Reads the connection and discards it, so any effect comes only from that read.
     */
    suspend fun initialize(activity: android.app.Activity, product: Product) {
        productSource.connection
    }
}
