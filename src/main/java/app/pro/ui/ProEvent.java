/*
 * Marker for the events that ProViewModel.onEvent accepts; it adds nothing to MviEvent.
 */
package app.pro.ui;

import app.state.MviEvent;

public interface ProEvent extends MviEvent {
}
