/*
 * Passes the clicked event's item to the view model's sendSupportEmail.
 */
package app.support

internal class ProcessEventTask(
    private val viewModel: SupportViewModel,
    private val event: OnItemClickedEvent
) {
    suspend fun run() {
        viewModel.sendSupportEmail(item = event.item)
    }
}
