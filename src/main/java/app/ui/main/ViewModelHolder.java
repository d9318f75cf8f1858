package app.ui.main;

/**
 * Holds the video gallery's view model for the lambdas of its screen, which send their events
 * through it.
 */
public final class ViewModelHolder {
    public final MainViewModel viewModel;

    public ViewModelHolder(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
