/*
 * Reads the emergencyLiteMode flag once from the settings DataStore; an unset key gives false.
 */
package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppPreferences.canPlayCheck(): Boolean =
    context.settingsDataStore.data.map { prefs -> prefs[emergencyLiteMode] }.first() ?: false
