/*
 * A marker that makes OpenUrl an MviAction, a type kept apart from the MviEvent messages.
 */
package app.purchase;

import app.state.MviAction;

public interface UrlAction extends MviAction {
}
