package app.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * What Play reports for a launched billing flow, as PurchaseResultHandler takes it.
 */
sealed interface PurchaseUpdate

// The purchases Play returned with an OK result.
class PurchaseSuccess(val products: List<Purchase>) : PurchaseUpdate

// The user closed the flow (USER_CANCELED).
object PurchaseCancelled : PurchaseUpdate

// Any other result; nothing was bought.
class PurchaseFailure(val error: BillingResult) : PurchaseUpdate
