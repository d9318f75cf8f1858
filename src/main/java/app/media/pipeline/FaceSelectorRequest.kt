package app.media.pipeline

/**
 * What FaceSelectorImporter imports: source is where the writer fetches the face selector from,
 * folderType the folder (under filesDir) its sets are written to.
 */
data class FaceSelectorRequest(
    val source: String,
    val folderType: String,
)
