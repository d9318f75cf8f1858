package app.state;

/**
 * A one-off action a ReducerViewModel sends out through its event channel (dispatch).
 */
public interface MviAction {
}
