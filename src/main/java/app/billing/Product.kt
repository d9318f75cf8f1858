package app.billing

import java.time.Period

/**
 * One paywall offer: its first pricing phase's formatted price (name), price in micros and
 * currency, billing period, the free trial period (null without a trial), the video length it
 * allows and the labels shown for it. Field names are those the paywall screens read.
 */
data class Product(
    @JvmField val key: ProductOfferKey,
    @JvmField val name: String,
    @JvmField val price: Long,
    @JvmField val currencyCode: String,
    @JvmField val period: Period,
    @JvmField val trialPeriod: Period?,
    @JvmField val maxVideoDuration: Int,
    @JvmField val features: List<String>,
)
