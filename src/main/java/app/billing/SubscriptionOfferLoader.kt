/*
 * Builds the subscription products to offer from the account's subscription list and Play product
 * details. Each offer of each fetched product becomes a Product carrying price, periods, video
 * duration and labels. The list is then mapped back onto the account's subscriptions with
 * matchesOffer and sorted by SubscriptionOrder.
 */
package app.billing

import android.content.Context
import app.network.response.InAppSubscriptionResponse
import app.state.PurchaseFlowStep
import java.time.Period
import kotlinx.coroutines.flow.first
import timber.log.Timber

internal class SubscriptionOfferLoader(
    private val productDetailsSource: BillingSource,
    private val offerDispatcher: AccountDispatcher,
    private val appContext: Context,
) : PurchaseFlowStep {

    suspend fun loadOffers(): List<Product> {
        val labels = offerDispatcher.accountFlow().first().config.paywallText as List<String>?
        val subs = offerDispatcher.accountFlow().first().inAppSubscriptions as List<InAppSubscriptionResponse>
        // toSet() drops duplicate ids, so several subscriptions on one product with different base
        // plans or offers cause one lookup.
        val result = productDetailsSource.fetchProductDetails(
            productIds = subs.map { it.subscriptionId }.toSet().toList(),
        )

        val products = result.productDetailsList?.map { product ->
            product.subscriptionOfferDetails?.map { offer ->
                val pricingPhases = offer.pricingPhases.pricingPhaseList
                // Price, currency and main period come from the first pricing phase; any phase
                // priced at zero micros is taken as the free trial.
                val targetPhase = pricingPhases.first()
                val freeTrialPhase = pricingPhases.firstOrNull { it.priceAmountMicros == 0L }
                // Billing periods are ISO-8601 strings such as P1M; Period.parse throws on one it
                // can't read.
                val freeTrialPeriod = freeTrialPhase?.let { Period.parse(it.billingPeriod) }
                val expandOffer = Period.parse(targetPhase.billingPeriod)
                val offerKey = ProductOfferKey(
                    productId = product.productId,
                    basePlanId = offer.basePlanId,
                    offerId = offer.offerId,
                    offerToken = offer.offerToken,
                )
                // Prefers the account subscription that also matches the offer id, else one with
                // the same product and base plan; with neither, response is null.
                val response = subs
                    .firstOrNull {
                        matchesOffer(offerKey, it, exactOffer = true) || matchesOffer(
                            offerKey,
                            it,
                            exactOffer = false,
                        )
                    }
                // With no matching subscription or no maxVideoDuration, 33 is used; the value also
                // fills the first default label.
                val remoteConfig = response?.maxVideoDuration ?: 33
                // Labels from the account config, when present, replace the four string resources
                // for every product.
                val localizedLabels = labels ?: listOf(
                    appContext.getString(R.string.offer_label_1, remoteConfig),
                    appContext.getString(R.string.offer_label_2),
                    appContext.getString(R.string.offer_label_3),
                    appContext.getString(R.string.offer_label_4),
                )
                Product(
                    offerKey,
                    targetPhase.formattedPrice,
                    targetPhase.priceAmountMicros,
                    targetPhase.priceCurrencyCode,
                    expandOffer,
                    freeTrialPeriod,
                    remoteConfig,
                    localizedLabels,
                )
            } ?: emptyList()
        }?.flatten()!!
        // Output follows the account's subscriptions, so a subscription with no matching product
        // is dropped, and one product can appear twice.
        return subs.map { sub ->
            Timber.d("Sub: $sub")
            products.firstOrNull { product ->
                matchesOffer(
                    product.key,
                    sub,
                    exactOffer = true,
                )
            } ?: products.firstOrNull { product ->
                matchesOffer(
                    product.key,
                    sub,
                    exactOffer = false,
                )
            }
        }.filterNotNull().sortedWith(SubscriptionOrder(subs))
    }

    companion object {
        fun matchesOffer(
            offer: ProductOfferKey,
            sub: InAppSubscriptionResponse,
            exactOffer: Boolean,
        ): Boolean {
            return (
                if (exactOffer) {
                    // Exact matching also requires the same offer id.
                    offer.productId == sub.subscriptionId &&
                        offer.basePlanId == sub.basePlanId &&
                        offer.offerId == sub.offerId
                } else {
                    // Ignoring the offer id lets any offer on the subscription's product and base
                    // plan match.
                    offer.productId == sub.subscriptionId && offer.basePlanId == sub.basePlanId
                }
                )
        }
    }
}
