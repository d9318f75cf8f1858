package app.settings;

/**
 * The settings kept in the app's preferences store; the photo screen reads and writes its
 * first-visit flag there.
 */
public final class SettingsRepositoryImpl extends repository.RepositoryHolder implements SettingsRepository {
    public final app.actions.AppPreferences store;

    public SettingsRepositoryImpl(app.actions.AppPreferences store) {
        // The same store is the holder's value, which ProViewModel reads.
        super(store);
        this.store = store;
    }
}
