package app.processing;

import app.state.MviAction;

/**
 * A screen change the view model asks for; it goes out through the event channel.
 */
public interface NavigationEvent extends MviAction {
}
