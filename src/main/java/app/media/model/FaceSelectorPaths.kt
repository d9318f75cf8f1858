package app.media.model

import java.io.File

/**
 * The files one imported face selector set was written to.
 */
data class FaceSelectorPaths(
    val outTrackEnc: String,
    val outOldJpg: String,
    val outBoxesJson: String,
) {
    // As a FaceSelectorItem row (MediaUploadRepository.uploadFile): the set's folder, which holds
    // all three files; the folder the sets were imported under (the request's folderType); and
    // the set's number within it.
    val file: String get() = File(outTrackEnc).parent!!
    val type: String get() = File(file).parentFile!!.name
    val name: String get() = File(file).name
}
