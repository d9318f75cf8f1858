/*
 * Collects the account source's flow until the flow ends or the calling coroutine is cancelled.
 */
package app.support

import androidx.compose.ui.platform.l1_2

internal class CollectStateTask(private val viewModel: SupportViewModel) {
    suspend fun run() {
        viewModel.accountSource.observe().collect(l1_2(5, viewModel))
    }
}
