/*
 * Common type for the screen events ProcessingViewModel.onEvent handles.
 */
package app.session.ui;

public interface ViewEvent extends app.state.MviEvent {
}
