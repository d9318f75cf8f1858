package app.state;

/**
 * Marker for the paywall's billing steps (offer loading, purchase start, acknowledgement).
 */
public interface PurchaseFlowStep {
}
