// Stand-in: datastore-preferences-core's internal MutablePreferences members (the constructor,
// preferencesMap, freeze) that datastore/*.kt name; Java reaches them as the library compiled them.
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class PreferencesAccess {
    private PreferencesAccess() {
    }

    public static MutablePreferences create(Map<Preferences.Key<?>, Object> preferencesMap, boolean startFrozen) {
        return new MutablePreferences(preferencesMap, startFrozen);
    }

    public static Map<Preferences.Key<?>, Object> preferencesMap(MutablePreferences preferences) {
        return preferences.getPreferencesMap$datastore_preferences_core();
    }

    public static void freeze(MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
