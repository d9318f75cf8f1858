/*
 * Exports a video from the request's URL into a new temporary MP4 in the cache directory, passing
 * the request's listener to the writer. It then records the export time on the subscription item
 * and returns the file.
 */
package app.media.pipeline

import android.content.Context
import app.media.storage.SubscriptionItem
import app.media.writer.VideoWriter
import app.state.Operation
import java.io.File
import kotlin.time.TimeSource

class VideoExporter(
    private val writer: VideoWriter,
    private val context: Context,
    private val taskQueue: SubscriptionItem,
) : Operation<VideoExportRequest, File> {
    override suspend fun execute(request: VideoExportRequest): File {
        val output = File.createTempFile("result", ".mp4", context.cacheDir)
        // The timer is started before the export, so the duration covers the whole writer call.
        val exportStartTime = TimeSource.Monotonic.markNow()
        writer.export(
            source = request.videoUrl,
            output = output.absolutePath,
            outputType = request.listener,
        )
        val exportDuration = exportStartTime.elapsedNow()
        taskQueue.onSaveFinishFinal {
            it.copy(submitExportVideoDuration = exportDuration)
        }
        return output
    }
}
