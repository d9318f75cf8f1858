package app.media.storage

/**
 * Holds the timings the pipeline steps record (VideoExporter, FaceSelectorImporter). Each step
 * replaces the record with a copy carrying its own timing.
 */
class SubscriptionItem {
    @Volatile
    var stats: ExportStats = ExportStats()
        private set

    @Synchronized
    fun onSaveFinishFinal(update: (ExportStats) -> ExportStats) {
        stats = update(stats)
    }
}
