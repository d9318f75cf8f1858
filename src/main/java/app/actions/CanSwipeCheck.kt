/*
 * Reads the videoGalleryTips flag once, as written by toggleAction; an unset key gives false.
 */
package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppPreferences.canSwipeCheck(): Boolean =
    context.settingsDataStore.data.map { prefs -> prefs[videoGalleryTips] }.first() ?: false
