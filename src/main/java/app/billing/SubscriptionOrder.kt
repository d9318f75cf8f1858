package app.billing

import app.network.response.InAppSubscriptionResponse

/**
 * Sorts products by the `order` of the account's subscription entry they match (exact offer
 * first, then base plan); products no entry matches go last.
 */
internal class SubscriptionOrder(
    private val subs: List<InAppSubscriptionResponse>,
) : Comparator<Product> {

    override fun compare(a: Product, b: Product): Int = orderOf(a).compareTo(orderOf(b))

    private fun orderOf(product: Product): Int {
        val sub = subs.firstOrNull { SubscriptionOfferLoader.matchesOffer(product.key, it, exactOffer = true) }
            ?: subs.firstOrNull { SubscriptionOfferLoader.matchesOffer(product.key, it, exactOffer = false) }
        return sub?.order ?: Int.MAX_VALUE
    }
}
