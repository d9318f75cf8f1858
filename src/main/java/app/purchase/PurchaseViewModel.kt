package app.purchase

import android.app.Activity
import androidx.lifecycle.viewModelScope
import app.billing.BillingConnection
import app.billing.Product
import app.billing.PurchaseAcknowledger
import app.billing.SubscriptionInitializer
import app.billing.SubscriptionOfferLoader
import app.state.MviEvent
import kotlinx.coroutines.launch

/**
 * The paywall's view model with its billing flow: it loads the products at start (ProductFetcher),
 * starts buying the selected product on Continue (ProductPurchaseLauncher) and handles each
 * purchase update Play reports on scope (PurchaseUpdateLauncher): a purchased product counts only
 * once the backend has confirmed and acknowledged it. A confirmed subscription closes the paywall.
 */
class PurchaseViewModel private constructor(
    activity: Activity,
    closeAction: () -> Unit,
    termsUrl: String,
    privacyUrl: String,
    internal val subscriptionOfferLoader: SubscriptionOfferLoader,
    internal val subscriptionInitializer: SubscriptionInitializer,
    internal val purchaseAcknowledger: PurchaseAcknowledger,
    internal val scope: BillingConnection,
    private val starter: PurchaseStarter,
) : PaywallViewModel(activity, closeAction, starter, termsUrl, privacyUrl) {

    internal constructor(
        activity: Activity,
        closeAction: () -> Unit,
        termsUrl: String,
        privacyUrl: String,
        subscriptionOfferLoader: SubscriptionOfferLoader,
        subscriptionInitializer: SubscriptionInitializer,
        purchaseAcknowledger: PurchaseAcknowledger,
        scope: BillingConnection,
    ) : this(
        activity, closeAction, termsUrl, privacyUrl, subscriptionOfferLoader, subscriptionInitializer,
        purchaseAcknowledger, scope, PurchaseStarter(),
    )

    init {
        starter.viewModel = this
        viewModelScope.launch { PurchaseUpdateLauncher(this@PurchaseViewModel).launch() }
        viewModelScope.launch { ProductFetcher(this@PurchaseViewModel).fetch() }
    }

    override fun onEvent(event: MviEvent) {
        if (event == PaywallEvent.DOWNLOAD_NEW_APP) {
            closeAction.invoke()
        } else {
            super.onEvent(event)
        }
    }

    /** Applies reducer (a PaywallReducer, picked by its switchId, or a ProductListState) to the state. */
    fun switchId(reducer: Function1<Any?, Any?>) {
        reduce(reducer)
    }

    internal fun buy(activity: Activity, product: Product) {
        viewModelScope.launch { ProductPurchaseLauncher(this@PurchaseViewModel, activity, product).launch() }
    }

    /** The purchase step PaywallViewModel runs on Continue (progress is already shown). */
    internal class PurchaseStarter : (Any?, Any?) -> Any? {
        lateinit var viewModel: PurchaseViewModel

        override fun invoke(activity: Any?, product: Any?): Any? {
            viewModel.buy(activity as Activity, product as Product)
            return Unit
        }
    }
}
