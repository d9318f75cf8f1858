package app.state;

/**
 * A screen state kept by a ReducerViewModel.
 */
public interface MviState {
}
