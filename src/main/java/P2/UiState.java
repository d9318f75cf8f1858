package P2;

/**
 * A screen state kept by a P2.ReducerViewModel.
 */
public interface UiState {
}
