package app.media.model

/**
 * The result of a face selector import: the files of each set, in the server's order.
 */
data class FaceSelectorSets(
    val paths: List<FaceSelectorPaths>,
)
