package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The runBlocking blocks ProViewModel and ProLoadCoroutine build as CanRetryCheck(preferences,
// null) and so on: the compiled lambdas around the preferences' flag checks and writer
// (canRetryCheck, canCloseCheck, applyBoundsAction), each on the preferences' own store
// ("user_storage"). completion is the slot of the compiled lambda the code builds them as; it is
// always null there and is not used.

/** Whether the rate prompt is due (show_rate). */
class CanRetryCheck(
    private val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = preferences.canRetryCheck()
}

/** Whether the face selector tips were seen (face_selector_tips). */
class CanCloseCheck(
    private val preferences: AppPreferences,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = preferences.canCloseCheck()
}

/** Sets show_rate to enable, the flag CanRetryCheck reads. */
class ApplyBoundsAction(
    private val preferences: AppPreferences,
    private val enable: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = preferences.applyBoundsAction(enable)
}
