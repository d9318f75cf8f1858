package app.support

import kotlinx.coroutines.flow.Flow

/**
 * The account as the support screen reads it: the user's account id, and whether the user has
 * the pro plan (observe emits it again on each change).
 */
internal interface AccountSource {
    suspend fun getAccountId(): String

    fun observe(): Flow<Boolean>
}
