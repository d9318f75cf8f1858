package repository

import kotlinx.coroutines.flow.Flow

/**
 * Whether the user has the pro plan, sent again on each change.
 */
interface PurchaseRepository {
    fun isPro(): Flow<Boolean>
}
