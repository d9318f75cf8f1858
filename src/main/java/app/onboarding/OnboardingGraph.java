package app.onboarding;

/**
 * The onboarding graph: splash, getting started and download app, starting at splash.
 */
public final class OnboardingGraph {
    public static final String route = "onboarding";
    public static final String startDestination = "splash";
}
