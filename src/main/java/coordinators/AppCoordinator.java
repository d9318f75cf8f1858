package coordinators;

import app.navigator.Navigator;
import coordination.Coordinator;

/**
 * Holds the navigator that turns the screens' navigation events into routes.
 */
public final class AppCoordinator implements Coordinator {
    public final Navigator navigator;

    public AppCoordinator(Navigator navigator) {
        this.navigator = navigator;
    }

    /** Back one screen, as the editor's back action asks. */
    public final void navigateBack() {
        navigator.navigateBack(false);
    }

    /** A cancelled processing task leaves its screens for home. */
    public final void processingTaskCancelled() {
        navigator.navigateToHome();
    }
}
