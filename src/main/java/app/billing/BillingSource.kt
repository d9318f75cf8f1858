package app.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails

/**
 * The paywall's products from Play. Without a working connection the answer is the setup result
 * with an empty product list.
 */
internal class BillingSource(
    val connection: BillingConnection,
) {
    suspend fun fetchProductDetails(productIds: List<String>): ProductDetailsResult {
        val setup = connection.connect()
        // Play refuses an empty product list, so no ids gives no products.
        if (setup.responseCode != BillingClient.BillingResponseCode.OK || productIds.isEmpty()) {
            return ProductDetailsResult(setup, emptyList())
        }
        val products = productIds.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it)
                .setProductType(BillingClient.ProductType.SUBS)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        return connection.client.queryProductDetails(params)
    }
}
