/*
 * Enumerates three values: START, STOP and STOP_AND_RESET_REPLAY_CACHE.
 */
package app.flow.shared;

public enum SubscriptionEvent {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
