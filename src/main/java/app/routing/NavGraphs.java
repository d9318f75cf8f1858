package app.routing;

import app.alletra.navigation.ScreenNavigator;
import app.onboarding.OnboardingGraph;
import app.pro.ProGraph;
import app.screens.HomeGraph;

/**
 * The app's graphs, and the navigation host the NavHost block (DispatchLambda kind 11) hands to
 * each screen: the screen navigator and the pro screen's opener.
 */
public class NavGraphs extends M2.c_2 {
    public final OnboardingGraph onboarding = new OnboardingGraph();
    public final HomeGraph home = new HomeGraph();
    public final ProGraph pro = new ProGraph();

    public NavGraphs(ScreenNavigator navigator) {
        super(navigator, new L3.d_2(navigator));
    }
}
