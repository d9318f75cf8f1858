package app.media

import app.media.storage.SubscriptionItem
import app.media.writer.VideoWriter
import kotlin.time.TimeSource

/**
 * Uploads the encoded video to the presigned form the created task names (MediaUploadRepository
 * saveRequest) and records how long the upload took.
 */
class RectangleResetJob(
    private val writer: VideoWriter,
    private val taskQueue: SubscriptionItem,
) {
    suspend fun reset(args: VideoUploadArgs) {
        val startTime = TimeSource.Monotonic.markNow()
        writer.upload(
            url = args.url,
            fields = args.values,
            fileName = args.videoRequestBody.file.name,
            body = args.videoRequestBody,
        )
        val time = startTime.elapsedNow()
        taskQueue.onSaveFinishFinal {
            it.copy(uploadVideoDuration = time)
        }
    }
}
