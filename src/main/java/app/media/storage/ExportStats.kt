package app.media.storage

import kotlin.time.Duration

/**
 * Timings of the last processing run; null until the step has finished once.
 */
data class ExportStats(
    val submitExportVideoDuration: Duration? = null,
    val uploadVideoDuration: Duration? = null,
    val uploadFaceSelectorDuration: Duration? = null,
)
