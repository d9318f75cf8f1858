/*
 * Reads the account id from the view model's account source and sets it as a plain-text clip on
 * the system clipboard, replacing the current clip. The suspending read finishes before the
 * clipboard service is fetched.
 */
package app.support

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Copies the account id to the system clipboard.
 */
internal class ClipboardCopyTask(private val viewModel: SupportViewModel) {
    suspend fun run() {
        val accountId = viewModel.accountSource.getAccountId()
        val clipboard = viewModel.context.getSystemService(
            Context.CLIPBOARD_SERVICE
        ) as ClipboardManager
        clipboard.setPrimaryClip(
            ClipData.newPlainText("Example App Account ID", accountId)
        )
    }
}
