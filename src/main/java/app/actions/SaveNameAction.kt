/*
 * Writes a string under deviceIdKey in the DataStore from getDataStore; readTextAction reads it
 * back.
 */
package app.actions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.actions.AppPreferences.deviceIdKey

/**
 * The edit suspends until the new value is committed, so a later read sees it.
 */
internal suspend fun AppPreferences.saveNameAction(value: String) {
    (AppPreferences.getDataStore(this, context) as DataStore<Preferences>).edit { prefs -> prefs[deviceIdKey.value as Preferences.Key<String>] = value }
}
