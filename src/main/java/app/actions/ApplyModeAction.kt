/*
 * Sets the faceSelectorTips flag in the settings DataStore, which canCloseCheck reads back.
 */
package app.actions

import androidx.datastore.preferences.core.edit

internal suspend fun AppPreferences.applyModeAction(value: Boolean) {
    context.settingsDataStore.edit { prefs ->
        prefs[faceSelectorTips] = value
    }
}
