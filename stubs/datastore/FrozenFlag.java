// Stand-in: the internal `frozen` flag of a MutablePreferences, as datastore/*.kt reads it
// (`prefs.frozen.set(true)`); setting it freezes the preferences through the library's freeze.
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;

public final class FrozenFlag {
    private final MutablePreferences preferences;

    public FrozenFlag(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    // A frozen MutablePreferences stays frozen, so only true has an effect.
    public void set(boolean frozen) {
        if (frozen) {
            PreferencesAccess.freeze(preferences);
        }
    }
}
