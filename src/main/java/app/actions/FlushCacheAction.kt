package app.actions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

// Stores the getting-started flag in the preferences DataStore, as GettingStartedWriter does.
internal suspend fun AppPreferences.flushCacheAction() {
    // Only ever writes true; canOpenCheck reads this same key back.
    (AppPreferences.getDataStore(this, context) as DataStore<Preferences>).edit { prefs ->
        prefs[FLUSH_CACHE_REQUESTED_KEY] = true
    }
}

// The key GettingStartedWriter writes (PrefKey.GETTING_STARTED): the splash goes home once it is set.
internal val FLUSH_CACHE_REQUESTED_KEY = booleanPreferencesKey("getting_started")
