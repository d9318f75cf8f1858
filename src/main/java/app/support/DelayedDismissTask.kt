/*
 * Waits 2000 ms, then dispatches noneLink. Callers start it right after dispatching a
 * notification.
 */
package app.support

import kotlinx.coroutines.delay

internal class DelayedDismissTask(private val viewModel: SupportViewModel) {
    suspend fun run() {
        delay(timeMillis = 2000)
        viewModel.dispatch(
            SettingsLinkSupplier.noneLink
        )
    }
}
