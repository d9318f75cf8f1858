/*
 * Sets the videoGalleryTips flag in the settings DataStore, which canSwipeCheck reads.
 */
package app.actions

import androidx.datastore.preferences.core.edit

internal suspend fun AppPreferences.toggleAction(value: Boolean) {
    context.settingsDataStore.edit { prefs ->
        prefs[videoGalleryTips] = value
    }
}
