/*
 * Copies the entries of a Preferences, which must be a MutablePreferences, into a new unfrozen
 * MutablePreferences, lets the block edit that copy, and returns it.
 */
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import java.util.Collections

suspend fun loadPreferencesCoroutine(item: Preferences, block: suspend (MutablePreferences) -> Unit): MutablePreferences {
    val map = Collections.unmodifiableMap((item as MutablePreferences).preferencesMap)

    val mutablePreferences = MutablePreferences(LinkedHashMap(map), false)

    block(mutablePreferences)

    return mutablePreferences
}
