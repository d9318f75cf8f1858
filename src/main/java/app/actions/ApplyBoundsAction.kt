/*
 * Stores the given value under the showRate key in the settings DataStore.
 */
package app.actions

import androidx.datastore.preferences.core.edit

internal suspend fun AppPreferences.applyBoundsAction(enable: Boolean) {
    context.settingsDataStore.edit { prefs -> prefs[showRate] = enable }
}
