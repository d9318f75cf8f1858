package app.media.pipeline

/**
 * What VideoExporter fetches: the rendered video's URL, and the listener that gets the fraction
 * done (0 to 1) while it downloads.
 */
data class VideoExportRequest(
    val videoUrl: String,
    val listener: (Float) -> Unit,
)
