/*
 * Runs the offer-code sync. onEvent starts it through launchReducer on ActivateOfferEvent.
 */
package app.support

internal class SyncAccountTask(private val viewModel: SupportViewModel) {
    suspend fun run() {
        viewModel.syncAccount()
    }
}
