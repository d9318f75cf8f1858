/*
 * Marker for the events ConsentViewModel.onEvent accepts, since it casts each event to it.
 */
package app.consent;

import app.state.MviEvent;

public interface GdprEvent extends MviEvent {
}
