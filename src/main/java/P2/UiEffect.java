package P2;

/**
 * A one-off effect a P2.ReducerViewModel sends to its screen (a navigation, a message).
 */
public interface UiEffect {
}
