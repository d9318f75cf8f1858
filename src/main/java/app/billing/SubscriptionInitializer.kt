package app.billing

import app.state.PurchaseFlowStep
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams

internal class SubscriptionInitializer(
    private val productSource: BillingSource,
) : PurchaseFlowStep {

    /**
     * Launches Play's billing flow on activity for the product's offer (its details are asked
     * again, as the flow needs them). What Play answers arrives later as a purchase update; a flow
     * that can't start throws, which ends the progress (ProductPurchaseLauncher).
     */
    suspend fun initialize(activity: android.app.Activity, product: Product) {
        val connection = productSource.connection
        val details = productSource.fetchProductDetails(listOf(product.key.productId)).productDetailsList
            ?.firstOrNull { it.productId == product.key.productId }
            ?: error("No details for ${product.key.productId}")
        val params = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(details)
                        .setOfferToken(product.key.offerToken)
                        .build(),
                ),
            )
            .build()
        val result = connection.client.launchBillingFlow(activity, params)
        check(result.responseCode == BillingClient.BillingResponseCode.OK) { "Billing flow not launched: ${result.debugMessage}" }
    }
}
