package links;

import android.content.Context;

/**
 * The getting-started bar's handler: opens the terms and privacy pages in the web view
 * (navigation is the screen's routing.NavigationRegistry, context gives the pages' titles) and
 * hands Continue to the screen's view model.
 */
public final class LinkClickHandlerImpl implements monitor.ItemSelector {
    public final Object navigation;
    public final Context context;
    public final app.onboarding.OnboardingViewModel viewModel;

    public LinkClickHandlerImpl(Object navigation, Context context, app.onboarding.OnboardingViewModel viewModel) {
        this.navigation = navigation;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final void onContinue() {
        viewModel.onContinue();
    }
}
