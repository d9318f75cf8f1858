package details;

/**
 * Holds only the view model. ScreenContent's details variant passes it to DetailsContent, whose
 * buttons send through it.
 */
public final class DetailsActions {
    public final DetailsViewModel viewModel;

    public DetailsActions(DetailsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
