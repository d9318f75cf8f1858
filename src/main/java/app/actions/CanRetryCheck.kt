/*
 * Reads the showRate flag once, as written by applyBoundsAction; an unset key gives false.
 */
package app.actions

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

internal suspend fun AppPreferences.canRetryCheck(): Boolean =
    context.settingsDataStore.data.map { prefs -> prefs[showRate] }.first() ?: false
