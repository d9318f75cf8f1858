package app.data.db.entity

/**
 * A row of the FaceSelectorItem table: one face found in a video, with the directory holding its
 * files, its type and its name. Rows go when their video is deleted.
 */
data class FaceSelectorEntity(
    @JvmField val videoId: Long,
    @JvmField val file: String,
    @JvmField val type: String,
    @JvmField val name: String,
    @JvmField val id: Long = 0L,
)
