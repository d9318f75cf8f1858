/*
 * Marker type shared by the picker's UI events, extending MviEvent with no members.
 */
package app.ui.main;

import app.state.MviEvent;

public interface PickerUiEvent extends MviEvent {
}
