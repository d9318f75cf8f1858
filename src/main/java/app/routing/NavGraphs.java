package app.routing;

import app.onboarding.OnboardingGraph;
import app.pro.ProGraph;
import app.screens.HomeGraph;

/**
 * The app's graphs, and the navigation host the NavHost block (DispatchLambda kind 11) hands to
 * each screen.
 */
public class NavGraphs implements w3.b_2 {
    public final OnboardingGraph onboarding = new OnboardingGraph();
    public final HomeGraph home = new HomeGraph();
    public final ProGraph pro = new ProGraph();
}
