/*
 * Passes each purchase update from the view model's scope, one at a time, to a single
 * PurchaseResultHandler.
 */
package app.purchase

import app.billing.PurchaseUpdate

class PurchaseUpdateLauncher(private val viewModel: PurchaseViewModel) {
    suspend fun launch() {

        val resultHandler = PurchaseResultHandler(viewModel)
        viewModel.scope.purchaseUpdates.collect { update: PurchaseUpdate ->
            resultHandler.handle(update = update)
        }
    }
}
