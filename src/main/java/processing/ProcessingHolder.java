package processing;

import app.routing.NavigationHandle;

/**
 * Pairs a view model with navigation. Callers check the holder for null, not its fields.
 */
public final class ProcessingHolder {
    public final NavigationHandle navigation;
    public final ProcessingScreenConfig viewModel;

    public ProcessingHolder(ProcessingScreenConfig viewModel, NavigationHandle navigation) {
        this.viewModel = viewModel;
        this.navigation = navigation;
    }
}
