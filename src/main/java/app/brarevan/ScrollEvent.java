package app.brarevan;

import app.state.MviEvent;

/**
 * The events ScrollItemTracker takes from its list: items appearing and leaving, scroll requests,
 * stops and signals, and a reset.
 */
public interface ScrollEvent extends MviEvent {
}
