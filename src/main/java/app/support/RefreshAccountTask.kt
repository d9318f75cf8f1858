/*
 * Refreshes the session on the IO dispatcher, then refreshes billing. It then shows notification
 * kind 2 and launches the delayed dismiss.
 */
package app.support

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class RefreshAccountTask(private val viewModel: SupportViewModel) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            // A failed session refresh is caught and dropped, so the billing refresh still runs.
            // Billing failures are not caught.
            runCatching { viewModel.sessionSource.refresh() }
        }
        viewModel.billingSource.refresh()
        viewModel.dispatch(NotificationSupplier(viewModel, 2))
        viewModel.launchReducer {
            DelayedDismissTask(viewModel = viewModel).run()
        }
    }
}
