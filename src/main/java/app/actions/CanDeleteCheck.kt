/*
 * Reads the photoGalleryTips flag once from the settings DataStore; an unset key gives false.
 */
package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppPreferences.canDeleteCheck(): Boolean =
    context.settingsDataStore.data.map { prefs -> prefs[photoGalleryTips] }.first() ?: false
