package coroutine.resume;

import app.actions.ActionDispatcher;
import app.navigation.PreferencesStore;
import app.navigation.SessionStore;
import app.settings.SettingsRepository;

/**
 * The feature module's factory (DefinitionFactory kind 1): holds the session, action dispatcher,
 * settings and preferences it is built with.
 */
public final class ResumeCoordinator {
    public final SessionStore sessionStore;
    public final ActionDispatcher actionDispatcher;
    public final SettingsRepository settingsRepository;
    public final PreferencesStore preferencesStore;

    public ResumeCoordinator(SessionStore sessionStore, ActionDispatcher actionDispatcher, SettingsRepository settingsRepository, PreferencesStore preferencesStore) {
        this.sessionStore = sessionStore;
        this.actionDispatcher = actionDispatcher;
        this.settingsRepository = settingsRepository;
        this.preferencesStore = preferencesStore;
    }
}
