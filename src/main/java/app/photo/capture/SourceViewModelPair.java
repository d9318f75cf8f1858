package app.photo.capture;

import dialog.DialogHost;

/**
 * Holds a dialog host together with a capture view model.
 */
public final class SourceViewModelPair {
    public final DialogHost source;
    public final CaptureViewModel viewModel;

    public SourceViewModelPair(DialogHost source, CaptureViewModel viewModel) {
        this.source = source;
        this.viewModel = viewModel;
    }
}
