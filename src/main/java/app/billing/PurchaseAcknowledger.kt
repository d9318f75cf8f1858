/*
 * Looks up the account for a purchase token through the purchase API, acknowledges the token with
 * Play billing, then saves and returns that account.
 */
package app.billing

import app.network.response.AccountResponse
import app.state.PurchaseFlowStep
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.acknowledgePurchase
import network.model.request.PurchaseToken

internal class PurchaseAcknowledger(
    private val purchaseApi: PurchaseApi,
    private val billingSource: BillingSource,
    private val dispatcher: AccountDispatcher,
) : PurchaseFlowStep {

    suspend fun acknowledgePurchase(
        purchaseToken: String,
    ): AccountResponse {
        val account = purchaseApi.service.fetchAccount(PurchaseToken(purchaseToken))
        billingSource.connection.client.acknowledgePurchase(
            AcknowledgePurchaseParams
                .newBuilder()
                .setPurchaseToken(purchaseToken)
                .build(),
        )
        // Runs only after both calls return, so if either throws, nothing is saved.
        dispatcher.saveAccount(account)
        return account
    }
}
