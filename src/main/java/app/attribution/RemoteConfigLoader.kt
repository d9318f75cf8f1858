package app.attribution

import app.actions.AccountRepository
import app.network.response.AccountResponse
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapNotNull

/**
 * Null accounts are dropped, and an account reaches the profile updater only when its
 * uid differs from the last one passed on.
 */
class RemoteConfigLoader(
    private val owner: AppsFlyerListener,
) {

    /**
     * Collects the account flow and passes each changed value on to the profile updater.
     */
    suspend fun load() {
        (owner.configStore as AccountRepository).accountFlow()
            .mapNotNull { it as AccountResponse? }
            .distinctUntilChanged { a: AccountResponse?, b: AccountResponse? ->
                a?.uid == b?.uid
            }
            .collect { account -> ProfileUpdater(owner).update(account?.uid) }
    }
}
