/*
 * Sets the photoGalleryTips flag in the settings DataStore, which canDeleteCheck reads back.
 */
package app.actions

import androidx.datastore.preferences.core.edit

internal suspend fun AppPreferences.applyVisibilityAction(value: Boolean) {
    context.settingsDataStore.edit { prefs ->
        prefs[photoGalleryTips] = value
    }
}
