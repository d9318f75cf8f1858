/*
 * Pairs the view model with the navigation coordinator for callbacks; DispatchLambda and
 * EventHandlerLambda cast navigation to AppCoordinator.
 */
package processing;

import coordination.Coordinator;

public final class ProcessingHolder {
    public final Coordinator navigation;
    public final ProcessingScreenConfig viewModel;

    public ProcessingHolder(ProcessingScreenConfig viewModel, Coordinator navigation) {
        this.viewModel = viewModel;
        this.navigation = navigation;
    }
}
