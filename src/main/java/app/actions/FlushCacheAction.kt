package app.actions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

// Stores the cache-flush flag in the preferences DataStore.
internal suspend fun AppPreferences.flushCacheAction() {
    // Only ever writes true; canOpenCheck reads this same key back.
    (AppPreferences.getDataStore(this, context) as DataStore<Preferences>).edit { prefs ->
        prefs[FLUSH_CACHE_REQUESTED_KEY] = true
    }
}

internal val FLUSH_CACHE_REQUESTED_KEY = booleanPreferencesKey("cache_flush_requested")
