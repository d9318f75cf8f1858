package app.data.db.entity

/**
 * A row of the Video table: the transcoded file, its duration (millis), its thumbnail file and
 * whether it came in shared. The id is 0 until the row is inserted.
 */
data class VideoEntity(
    @JvmField val path: String,
    @JvmField val duration: Long,
    @JvmField val thumb: String,
    @JvmField val sharedImage: Boolean,
    @JvmField val id: Long = 0L,
)
