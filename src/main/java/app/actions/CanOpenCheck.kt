package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Reads the flag that flushCacheAction sets; false while the key is unset.
 */
internal suspend fun AppPreferences.canOpenCheck(): Boolean =
    context.settingsDataStore.data.map { prefs -> prefs[FLUSH_CACHE_REQUESTED_KEY] }.first() ?: false
