package repository;

/**
 * The settings repository as ProViewModel takes it (app.settings.SettingsRepository is one); the
 * one it is given is a RepositoryHolder.
 */
public interface RepositoryProvider {
}
