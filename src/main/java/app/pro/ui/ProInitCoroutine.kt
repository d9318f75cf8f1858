package app.pro.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * ProViewModel's start block: follows the pro flag of its preferences for the view model's
 * lifetime, so the pro offer (showPro) is shown only while the user has no pro plan. completion is
 * the slot of the compiled lambda the code builds it as (always null) and is not used.
 */
class ProInitCoroutine(
    private val viewModel: ProViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.preferences.isPro().collect { isPro ->
            viewModel.reduce { ProState(isPro != true) }
        }
    }
}
