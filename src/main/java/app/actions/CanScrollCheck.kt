/*
 * Reads the showVideoAlert flag once, as written by setFlagAction; an unset key gives false.
 */
package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppPreferences.canScrollCheck(): Boolean =
    context.settingsDataStore.data.map { prefs -> prefs[showVideoAlert] }.first() ?: false
