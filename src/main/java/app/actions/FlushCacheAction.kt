package app.actions

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

// Stores the cache-flush flag in the preferences DataStore.
internal suspend fun AppPreferences.flushCacheAction() {
    // Only ever writes true; canOpenCheck reads this same key back.
    context.settingsDataStore.edit { prefs ->
        prefs[FLUSH_CACHE_REQUESTED_KEY] = true
    }
}

internal val FLUSH_CACHE_REQUESTED_KEY = booleanPreferencesKey("cache_flush_requested")
