package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * An unset deviceId comes back as an empty string, not null.
 */
internal suspend fun AppPreferences.readTextAction(): String =
    context.settingsDataStore.data.map { prefs -> prefs[deviceId] }.first() ?: ""
