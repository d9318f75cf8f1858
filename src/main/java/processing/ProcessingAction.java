/*
 * Marker type for the actions that EventHandlerLambda kind 1 handles, such as NavigateBack.
 */
package processing;

import app.state.MviAction;

public interface ProcessingAction extends MviAction {
}
