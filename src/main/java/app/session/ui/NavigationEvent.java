/*
 * Common type for navigation requests routed by NavigationHandler's index 0.
 */
package app.session.ui;

public interface NavigationEvent extends app.state.MviAction {
}
