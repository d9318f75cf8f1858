package analytics

import timber.log.Timber

/**
 * Where the main screen reports what the user did, by event name.
 */
interface Analytics {
    fun log(event: String)
}

/** No analytics service is in the code: the events go to the log. */
class LogAnalytics : Analytics {
    override fun log(event: String) {
        Timber.i("event %s", event)
    }
}
