/*
 * Tells whether flushCacheAction has set the getting_started key in the DataStore from
 * getDataStore.
 */
package app.actions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * first() takes only the current snapshot, and an absent key gives false.
 */
internal suspend fun AppPreferences.canOpenCheck(): Boolean =
    (AppPreferences.getDataStore(this, context) as DataStore<Preferences>).data.map { prefs -> prefs[FLUSH_CACHE_REQUESTED_KEY] }.first() ?: false
