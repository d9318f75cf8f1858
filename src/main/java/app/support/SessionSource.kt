package app.support

import app.billing.AccountDispatcher
import coroutine.resume.ConsentRepository

/**
 * The signed-in session; refresh loads the account from the server again and may throw on
 * failure (RefreshAccountTask runs it on the IO dispatcher and ignores a failure).
 */
internal interface SessionSource {
    suspend fun refresh()
}

/** POST /account again for this device, and keep the account that comes back. */
internal class SessionSourceImpl(
    private val api: ConsentRepository,
    private val accounts: AccountDispatcher,
) : SessionSource {
    override suspend fun refresh() {
        accounts.saveAccount(api.fetchAccount())
    }
}
