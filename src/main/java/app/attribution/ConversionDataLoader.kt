package app.attribution

import timber.log.Timber

class ConversionDataLoader(
    private val owner: AppsFlyerListener,
    private val conversionData: Map<String, Any?>,
) {

    /**
     * Passes the conversion data to the owner and logs any failure.
     */
    suspend fun load() {
        // Every Throwable except cancellation is logged and swallowed, so load() returns normally
        // even when sending fails.
        try {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { AppsFlyerListener.sendConversionUpdate(owner, conversionData, it) }
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "AppsFlyer onConversionDataSuccess: $e")
        }
    }
}
