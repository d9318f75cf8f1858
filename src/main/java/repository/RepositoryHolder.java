package repository;

import app.actions.AppPreferences;

/**
 * A settings repository over the app's preferences: value is the store its flags are read from
 * and written to.
 */
public class RepositoryHolder implements RepositoryProvider {
    public final AppPreferences value;

    public RepositoryHolder(AppPreferences value) {
        this.value = value;
    }
}
