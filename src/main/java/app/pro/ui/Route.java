/*
 * Marker type for navigation actions; ScreenRoute implements it, and ScreenRouteFactory returns
 * it.
 */
package app.pro.ui;

import app.state.MviAction;

public interface Route extends MviAction {
}
