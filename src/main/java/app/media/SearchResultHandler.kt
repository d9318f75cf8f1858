package app.media

import app.actions.ActionSource
import app.navigation.SessionStore

/**
 * Redeems an offer code for the account (SupportViewModel.syncAccount; a throw there shows the
 * failure notice). The code has no backend call for offer codes, so none is ever accepted: a
 * blank code and any other code both fail, and nothing unlocks the pro plan here.
 */
class SearchResultHandler(
    private val actionBus: ActionSource,
    private val sessionStore: SessionStore,
) {
    suspend fun process(args: OfferCodeArgs) {
        require(args.offerCode.isNotBlank()) { "Empty offer code" }
        throw IllegalStateException("Offer code ${args.offerCode} was not accepted: no redeem call")
    }
}
