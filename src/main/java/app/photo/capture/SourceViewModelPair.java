package app.photo.capture;

import app.alletra.navigation.ScreenNavigator;

/**
 * Holds a screen navigator together with a capture view model.
 */
public final class SourceViewModelPair {
    public final ScreenNavigator source;
    public final CaptureViewModel viewModel;

    public SourceViewModelPair(ScreenNavigator source, CaptureViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }
}
