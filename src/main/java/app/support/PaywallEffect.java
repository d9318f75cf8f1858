/*
 * Marker type for paywall effects; it adds nothing to MviAction.
 */
package app.support;

import app.state.MviAction;

public interface PaywallEffect extends MviAction {
}
