// Stand-in: Play Billing's BillingFlowParams.SubscriptionUpdateParams under the name
// BillingFlowBuilder gives it; the code only holds it, so it has no members.
package app.text;

public final class UpdateParams {
}
