/*
 * Marker type shared by the Show actions, extending MviAction with no members.
 */
package app.ui.main;

import app.state.MviAction;

public interface PickerAction extends MviAction {
}
