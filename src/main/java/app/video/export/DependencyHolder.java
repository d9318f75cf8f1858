package app.video.export;

import app.actions.ActionSource;
import app.navigation.SessionStore;
import app.state.AppComponent;

/**
 * Holds an ActionSource and a SessionStore for injection; it has no behaviour.
 */
public final class DependencyHolder implements AppComponent {
    public final ActionSource primary;
    public final SessionStore secondary;

    public DependencyHolder(ActionSource primary, SessionStore secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
