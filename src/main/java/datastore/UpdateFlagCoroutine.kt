/*
 * Runs the block on the given preferences and freezes its result, which must be a
 * MutablePreferences or the cast throws.
 */
package datastore

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

suspend fun updateFlagCoroutine(item: Preferences, block: suspend (Preferences) -> Preferences): Preferences {
    val result = block(item)
    // Mark the returned preferences as frozen
    (result as MutablePreferences).frozen.set(true)
    return result
}
