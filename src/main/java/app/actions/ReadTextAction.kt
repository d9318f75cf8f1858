/*
 * Reads back the string that saveNameAction stores under deviceIdKey.
 */
package app.actions

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.actions.AppPreferences.deviceIdKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * deviceIdKey.value is cast to a String key, and first() takes only the current snapshot. A
 * missing entry gives an empty string.
 */
internal suspend fun AppPreferences.readTextAction(): String =
    (AppPreferences.getDataStore(this, context) as DataStore<Preferences>).data.map { prefs -> prefs[deviceIdKey.value as Preferences.Key<String>] }.first() ?: ""
