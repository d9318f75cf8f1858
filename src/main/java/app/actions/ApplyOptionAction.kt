/*
 * Sets the emergencyLiteMode flag in the settings DataStore, which canPlayCheck reads.
 */
package app.actions

import androidx.datastore.preferences.core.edit

internal suspend fun AppPreferences.applyOptionAction(value: Boolean) {
    context.settingsDataStore.edit { prefs -> prefs[emergencyLiteMode] = value }
}
