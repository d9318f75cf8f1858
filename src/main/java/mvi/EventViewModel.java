package mvi;

import app.state.MviEvent;

/**
 * A view model as the side that takes its screen's events.
 */
public interface EventViewModel {
    void sendEvent(MviEvent event);
}
