package app.attribution

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.actions.AppPreferences
import app.actions.PreferenceSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The saved device id (device_id_key of the "user_storage" preferences), null while unset; a new
 * value on each change of the preferences. The source must be the AppPreferences.
 */
fun PreferenceSource.isAvailableFlow(): Flow<String?> {
    val preferences = this as AppPreferences
    @Suppress("UNCHECKED_CAST")
    val key = AppPreferences.deviceIdKey.value as Preferences.Key<String>
    return (AppPreferences.getDataStore(preferences, preferences.context) as DataStore<Preferences>).data.map { it[key] }
}
