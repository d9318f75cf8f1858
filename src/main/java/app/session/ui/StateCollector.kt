package app.session.ui

// TODO RENAME
internal class StateCollector(
    private val video: TimeRangeState,
    private val processor: ProcessingViewModel,
) {

    suspend fun collect() {
        // Suspends until video.progress completes, so it runs as its own reducer.
        video.progress.collect(ValueCollector(processor, 3))
    }
}
