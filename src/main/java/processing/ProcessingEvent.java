/*
 * Marker type for events passed to the processing view model's sendEvent.
 */
package processing;

import app.state.MviEvent;

public interface ProcessingEvent extends MviEvent {
}
