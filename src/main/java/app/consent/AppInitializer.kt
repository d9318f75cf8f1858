/*
 * Fetches the account, runs a check on the held config value, starts the AppsFlyer SDK with the
 * consent flow as its listener, launches account collection in that listener's scope, then
 * dispatches one state event to the view model. The account's download link chooses which event is
 * sent, and any failure other than cancellation inside the try block dispatches the shared initial
 * event instead.
 */
package app.consent

import app.actions.canOpenCheck
import app.attribution.RemoteConfigLoader
import app.home.HomeUiState
import app.ui.BillingConstants
import app.ui.compose.FlagSupplier
import com.appsflyer.AppsFlyerLib
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

class AppInitializer(
    private val holder: ConsentViewModel,
) {

    /**
     * Loads the account, initializes the AppsFlyer SDK, starts the remote config loader
     * and emits the resulting state.
     */
    suspend fun start() {
        try {
            val resp = holder.repository.fetchAccount()

            val checker = (
                (holder.config as HomeUiState).value
            )
            val canOpenResult = checker.canOpenCheck()

            val handler = holder.gdprFlow

            val appsFlyer = AppsFlyerLib.getInstance()
            appsFlyer.init("YOUR_APPSFLYER_DEV_KEY", handler, handler.context)
            appsFlyer.start(handler.context)

            // The launched collection outlives start(), which returns without waiting for it.
            handler.scope.launch {
                RemoteConfigLoader(
                    owner = handler
                ).load()
            }

            val link = resp.downloadNewAppLink
            // A null or empty link falls through to the flag event carrying the check result.
            if (link != null && link.length > 0) {
                holder.dispatch(BillingConstants(14, resp))
            } else {
                holder.dispatch(FlagSupplier(1, canOpenResult))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Fail")
            holder.dispatch(InitialEventSupplier.instance)
        }
    }
}
