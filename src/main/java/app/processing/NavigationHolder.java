/*
 * Holds a coordinator and the processing view model, which ProcessingAction and ProcessingHandler
 * read to navigate or to dispatch events.
 */
package app.processing;

import coordination.Coordinator;

public final class NavigationHolder {
    public final Coordinator navigator;
    public final ProcessingViewModel viewModel;

    public NavigationHolder(Coordinator navigator, ProcessingViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }
}
