package app.session.ui

import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

//TODO rename
internal class TimeSender(
    private val processor: ProcessingViewModel,
    private val timeValue: String,
) {

    /**
     * Failures other than cancellation are only logged; nothing is reported to the user.
     */
    suspend fun send() {
        runCatching {
            processor.trimSource.send(timeValue)
        }.onSuccess {
            Timber.a("time sent")
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Timber.d(error, "Fail to send time")
        }
    }
}
