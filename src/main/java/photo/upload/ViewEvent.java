/*
 * Marker for the events UploadViewModel.onEvent accepts; it casts each incoming event to this
 * type.
 */
package photo.upload;

import app.state.MviEvent;

public interface ViewEvent extends MviEvent {
}
