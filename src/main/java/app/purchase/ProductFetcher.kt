/*
 * Loads subscription offers and hands them to the view model as a ProductListState; a failure is
 * only logged and switchId is not called.
 */
package app.purchase

import timber.log.Timber

class ProductFetcher(private val viewModel: PurchaseViewModel) {
    suspend fun fetch() {
        runCatching {
            Timber.i("Fetching products")
            viewModel.subscriptionOfferLoader.loadOffers()
        }.onFailure { t ->
            Timber.e(t, "Failure while fetching products")
        }.onSuccess { products ->
            Timber.i("Got it $products")

            val productListState = PaywallReducer.ProductListState(products)
            viewModel.switchId(productListState)
        }
    }
}
