package app.support

import kotlinx.coroutines.flow.Flow
import app.actions.AccountRepository
import app.network.response.AccountResponse
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * The account as the support screen reads it: the user's account id, and whether the user has
 * the pro plan (observe emits it again on each change).
 */
internal interface AccountSource {
    suspend fun getAccountId(): String

    fun observe(): Flow<Boolean>
}

/** Over the kept account: its uid, once one is kept, and its subscription. */
@Suppress("UNCHECKED_CAST")
internal class AccountSourceImpl(private val accounts: AccountRepository) : AccountSource {
    override suspend fun getAccountId(): String =
        (accounts.accountFlow() as Flow<AccountResponse?>).filterNotNull().first().uid

    override fun observe(): Flow<Boolean> = accounts.isPro() as Flow<Boolean>
}
