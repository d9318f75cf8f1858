package datasource

import app.actions.AccountRepository
import app.network.response.AccountResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * Knows whether the user may add another video: under the free limit, or without one.
 */
interface LimitDataSource {
    suspend fun canAddVideo(): Boolean
}

/**
 * The kept account's limits: a subscriber has none; a free account may add a video while its
 * longest allowed video (max_video_duration) is above zero. No account kept yet allows none.
 */
class AccountLimits(private val accounts: AccountRepository) : LimitDataSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun canAddVideo(): Boolean {
        val account = (accounts.accountFlow() as Flow<AccountResponse?>).first() ?: return false
        return account.subscriptionType != null || account.maxVideoDuration > 0
    }
}
