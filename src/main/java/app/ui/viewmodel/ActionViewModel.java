package app.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import app.actions.ActionSource;

/**
 * The feature module's scoped view model (DefinitionFactory kind 3), built on an ActionSource.
 */
public final class ActionViewModel extends ViewModel {
    public final ActionSource source;

    public ActionViewModel(ActionSource source) {
        this.source = source;
    }
}
