/*
 * Maps each purchase update to view model actions: successful purchases are acknowledged product
 * by product, a cancellation switches to RESET_FEATURES and a failure to HIDE_PROGRESS.
 */
package app.purchase

import app.billing.PurchaseUpdate
import app.billing.PurchaseSuccess
import app.billing.PurchaseCancelled
import app.billing.PurchaseFailure
import timber.log.Timber

class PurchaseResultHandler(
    private val viewModel: PurchaseViewModel,
) {
    suspend fun handle(update: PurchaseUpdate) {
        when (update) {
            is PurchaseSuccess -> {
                Timber.i("Purchase success")
                // Each product has its own runCatching, so if acknowledging the first of two
                // products throws, the error is logged and the second is still acknowledged.
                update.products.forEach { product ->
                    runCatching {
                        val accountResponse = viewModel.purchaseAcknowledger.acknowledgePurchase(product.purchaseToken)
                        // CLEAR_SELECTION is switched only after acknowledgement returns without
                        // throwing.
                        viewModel.switchId(PaywallReducer.CLEAR_SELECTION)
                        accountResponse
                    }.onSuccess { accountResponse ->
                        Timber.i(accountResponse.toString())
                        // Only a response carrying a subscription type triggers the
                        // DOWNLOAD_NEW_APP event.
                        if (accountResponse.subscriptionType != null) {
                            viewModel.sendEvent(PaywallEvent.DOWNLOAD_NEW_APP)
                        }
                    }.onFailure { t ->
                        Timber.e(t, "Failure while processing purchase")
                    }
                }
            }

            is PurchaseCancelled -> {
                Timber.i("Purchase failure")
                viewModel.switchId(PaywallReducer.RESET_FEATURES)
            }

            is PurchaseFailure -> {
                Timber.e("Purchase error ${update.error}")
                viewModel.switchId(PaywallReducer.HIDE_PROGRESS)
            }
        }
    }
}
