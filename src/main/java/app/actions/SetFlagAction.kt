/*
 * Sets the showVideoAlert flag in the settings DataStore, which canScrollCheck reads.
 */
package app.actions

import androidx.datastore.preferences.core.edit

internal suspend fun AppPreferences.setFlagAction(value: Boolean) {
    context.settingsDataStore.edit { prefs ->
        prefs[showVideoAlert] = value
    }
}
