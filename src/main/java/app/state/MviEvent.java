package app.state;

/**
 * An event a screen sends to its ReducerViewModel.
 */
public interface MviEvent {
}
