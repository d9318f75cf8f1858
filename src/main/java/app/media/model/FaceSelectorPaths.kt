package app.media.model

/**
 * The files one imported face selector set was written to.
 */
data class FaceSelectorPaths(
    val outTrackEnc: String,
    val outOldJpg: String,
    val outBoxesJson: String,
)
