package app.settings;

/**
 * The settings ResumeCoordinator is given.
 */
public interface SettingsRepository extends repository.RepositoryProvider {
}
