/*
 * Reads the faceSelectorTips flag once from the settings DataStore; an unset key gives false.
 */
package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppPreferences.canCloseCheck(): Boolean =
    context.settingsDataStore.data.map { prefs -> prefs[faceSelectorTips] }.first() ?: false
