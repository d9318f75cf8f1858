package app.actions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

// The runBlocking blocks ProViewModel and ProLoadCoroutine build as CanRetryCheck(preferences,
// null) and so on. Each reads or writes one flag of the preferences' own store ("user_storage"),
// under the key that ShowRateWriter and FaceSelectorTipsWriter use. completion is the slot of the
// compiled lambda the code builds them as; it is always null there and is not used.

@Suppress("UNCHECKED_CAST")
private fun flagKey(key: Any?): Preferences.Key<Boolean> = key as Preferences.Key<Boolean>

private suspend fun AppPreferences.readFlag(key: Any?): Boolean {
    val prefs = AppPreferences.getDataStore(this, context).data.first() as Preferences
    // An unset key reads as false.
    return prefs[flagKey(key)] ?: false
}

/** Whether the rate prompt is due (show_rate). */
class CanRetryCheck(
    private val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        preferences.readFlag(AppPreferences.showRateKey.value)
}

/** Whether the face selector tips were seen (face_selector_tips). */
class CanCloseCheck(
    private val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        preferences.readFlag(AppPreferences.faceSelectorTipsKey.value)
}

/** Sets show_rate to enable, the flag CanRetryCheck reads. */
class ApplyBoundsAction(
    private val preferences: AppPreferences,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val store = AppPreferences.getDataStore(preferences, preferences.context)
            as androidx.datastore.core.DataStore<Preferences>
        store.edit { it[flagKey(AppPreferences.showRateKey.value)] = enable }
    }
}
