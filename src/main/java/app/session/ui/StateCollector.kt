package app.session.ui

// TODO RENAME
internal class StateCollector(
    private val video: TimeRangeState,
    private val processor: ProcessingViewModel,
) {

    suspend fun collect() {
        // Suspends until video.flow completes, so it runs as its own reducer.
        video.flow.collect(ValueCollector(processor, 3))
    }
}
