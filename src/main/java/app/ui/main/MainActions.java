/*
 * Holds the main view model; ScreenContent passes an instance on to the main screen body.
 */
package app.ui.main;

public final class MainActions {
    public final MainViewModel viewModel;

    public MainActions(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
