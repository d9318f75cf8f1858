/*
 * A marker that makes ContinueAction, ProductSelected and SimpleAction into MviEvent values.
 */
package app.purchase;

import app.state.MviEvent;

public interface PaywallMessage extends MviEvent {
}
