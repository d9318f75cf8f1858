package app.actions

import androidx.datastore.preferences.core.edit

internal suspend fun AppPreferences.saveNameAction(value: String) {
    // Writes deviceId, the key readTextAction reads back.
    context.settingsDataStore.edit { prefs -> prefs[deviceId] = value }
}
