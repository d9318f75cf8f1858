package app.navigation;

/**
 * The preferences ResumeCoordinator is given.
 */
public interface PreferencesStore extends repository.PreferencesProvider {
}
