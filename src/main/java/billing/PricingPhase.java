/*
 * Reads one pricing phase from a JSON object: billing period, currency code, formatted price and
 * price in micros. Missing keys give empty strings or 0 instead of throwing, because every lookup
 * uses an opt method.
 */
package billing;

import org.json.JSONObject;

public final class PricingPhase {
    public final String billingPeriod;
    public final String currencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;

    public PricingPhase(JSONObject jSONObject) {
        this.billingPeriod = jSONObject.optString("billingPeriod");
        this.currencyCode = jSONObject.optString("priceCurrencyCode");
        this.formattedPrice = jSONObject.optString("formattedPrice");
        // Micros are millionths of the currency unit, for example 1990000 for a price of 1.99; an
        // absent key gives 0.
        this.priceAmountMicros = jSONObject.optLong("priceAmountMicros");
        jSONObject.optInt("recurrenceMode");
        jSONObject.optInt("billingCycleCount");
    }
}
