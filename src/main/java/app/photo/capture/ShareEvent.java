/*
 * Common action type of ShareAction and ShareFile.
 */
package app.photo.capture;

import app.state.MviAction;

public interface ShareEvent extends MviAction {
}
