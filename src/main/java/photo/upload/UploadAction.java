/*
 * Marker type for the actions EventHandler variant 0 handles, such as BackEvent and
 * ShowUploadProgress.
 */
package photo.upload;

import app.state.MviAction;

public interface UploadAction extends MviAction {
}
