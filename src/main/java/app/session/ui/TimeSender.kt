package app.session.ui

import timber.log.Timber

//TODO rename
internal class TimeSender(
    private val processor: ProcessingViewModel,
    private val timeValue: String,
) {

    /**
     * Failures are only logged; nothing is reported to the user or rethrown.
     */
    suspend fun send() {
        runCatching {
            processor.trimSource.send(timeValue)
        }.onSuccess {
            Timber.a("time sent")
        }.onFailure { error ->
            Timber.d(error, "Fail to send time")
        }
    }
}
