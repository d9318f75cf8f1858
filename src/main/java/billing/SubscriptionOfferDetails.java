/*
 * Parses one subscription offer from JSON: base plan id, optional offer id, required offer token,
 * and the list of pricing phases. Required keys are read with get methods, which throw
 * JSONException when the key is missing; optional keys use opt methods.
 */
package billing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SubscriptionOfferDetails {
    public final String basePlanId;
    public final String offerId;
    public final String offerIdToken;
    public final PricingPhases pricingPhases;

    public SubscriptionOfferDetails(JSONObject jSONObject) throws JSONException {
        this.basePlanId = jSONObject.optString("basePlanId");
        String optString = jSONObject.optString("offerId");
        // An empty or missing offerId is stored as null, so callers test for null rather than for
        // an empty string.
        this.offerId = true == optString.isEmpty() ? null : optString;
        this.offerIdToken = jSONObject.getString("offerIdToken");
        JSONArray jSONArray = jSONObject.getJSONArray("pricingPhases");
        PricingPhases pricingPhases = new PricingPhases();
        ArrayList arrayList = new ArrayList();
        if (jSONArray != null) {
            // Entries that are not JSON objects are skipped, so the phase list can be shorter than
            // the array; for example, [{...}, 5, {...}] yields two phases.
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    arrayList.add(new PricingPhase(optJSONObject));
                }
            }
        }
        pricingPhases.pricingPhases = arrayList;
        this.pricingPhases = pricingPhases;
        // Installment details are optional, but when they are present commitmentPaymentsCount is
        // required and getInt throws without it.
        JSONObject installmentPlan = jSONObject.optJSONObject("installmentPlanDetails");
        if (installmentPlan != null) {
            installmentPlan.getInt("commitmentPaymentsCount");
            installmentPlan.optInt("subsequentCommitmentPaymentsCount");
        }
        ArrayList offerTags = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray("offerTags");
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                offerTags.add(optJSONArray.getString(i));
            }
        }
    }
}
