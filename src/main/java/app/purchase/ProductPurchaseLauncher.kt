/*
 * Starts buying one product through the view model's subscription initializer for the given
 * activity; any Throwable thrown is logged and the view model is switched to PROGRESS_FAILED.
 */
package app.purchase

import android.app.Activity
import app.billing.Product
import timber.log.Timber

class ProductPurchaseLauncher(
    private val viewModel: PurchaseViewModel,
    private val activity: Activity,
    private val product: Product
) {
    suspend fun launch() {
        try {
            viewModel.subscriptionInitializer.initialize(
                activity = activity,
                product = product
            )
        } catch (t: Throwable) {
            Timber.e(t, "Failure while buying product")
            viewModel.switchId(PaywallReducer.PROGRESS_FAILED)
        }
    }
}
