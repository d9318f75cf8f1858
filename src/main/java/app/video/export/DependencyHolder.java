package app.video.export;

import app.actions.ActionSource;
import app.data.DataSource;
import app.state.AppComponent;

/**
 * Holds an ActionSource and a DataSource for injection; it has no behaviour.
 */
public final class DependencyHolder implements AppComponent {
    public final ActionSource primary;
    public final DataSource secondary;

    public DependencyHolder(ActionSource primary, DataSource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
