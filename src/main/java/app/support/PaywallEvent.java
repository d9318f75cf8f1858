/*
 * Marker type for paywall events; it adds nothing to MviEvent.
 */
package app.support;

import app.state.MviEvent;

public interface PaywallEvent extends MviEvent {
}
