package app.billing

/**
 * Names one subscription offer in Play: product, base plan and offer (null for the base plan's
 * own offer), with the token a billing flow is launched with.
 */
data class ProductOfferKey(
    val productId: String,
    val basePlanId: String,
    val offerId: String?,
    val offerToken: String,
)
