/*
 * Creates a task under the response's task name and exports the video from its URL, reporting
 * progress on the way. It then selects the target face for that task, saves both results and
 * stores a VideoResult in state. Any failure other than cancellation is logged, sent to Sentry and
 * passed to handleError.
 */
package app.session.ui

import app.media.pipeline.FaceSelectorRequest
import app.media.pipeline.VideoExportRequest
import app.network.response.VideoResponse
import io.sentry.Sentry
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

internal class VideoTranscoder(
    private val repository: ProcessingViewModel,
    private val fileInfo: VideoResponse
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val uploadName = fileInfo.taskName
            val source = repository.createTask(uploadName)
            val request = repository.videoExporter.export(
                VideoExportRequest(fileInfo.videoUrl) {
                    repository.onExportProgress(it)
                }
            )
            // A null targetFace throws here, after the export has already finished, and leads to
            // the failure path.
            val request2 = repository.faceSelector.select(FaceSelectorRequest(fileInfo.targetFace!!, source.taskId))
            val saved = repository.uploader.save(request, request2, true)
            VideoResult(saved.id, source)
        }

        result.getOrNull()?.let { videoResult ->
            repository.dispatch { state -> state.copy(result = videoResult) }
        }

        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            Timber.d(it, "Fail to process video")
            Sentry.captureException(it)
            repository.handleError(it)
        }
    }
}
