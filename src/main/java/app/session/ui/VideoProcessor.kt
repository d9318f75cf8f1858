/*
 * Creates a task, prepares an upload from the stored video at processedAt, tracks its progress in
 * the background and uploads it. On success, state records the task name and start timestamp and a
 * processed event is sent. Other failures are logged and passed to handleError.
 */
package app.session.ui

import app.util.prepareUpload
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

internal class VideoProcessor(
    private val repository: ProcessingViewModel,
    private val processedAt: Long,
    private val videoItem: VideoItem,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        val result = runCatching {
            val uploadName = repository.createTask(null)
            val video = repository.videoRepository.getVideo(processedAt)
            System.currentTimeMillis()
            val request = prepareUpload(File(video.video.path))
            // Tracking starts before upload is called, so progress emitted during the upload
            // reaches the video item.
            repository.launchInBackground { VideoStateCollector(request, videoItem)() }
            repository.uploader.upload(request, uploadName)
            uploadName
        }

        result.getOrNull()?.let { task ->
            repository.sendEvent(ProcessingEvent.VIDEO_PROCESSED)
            repository.dispatch { state -> state.copy(task = task, startedAt = timestamp) }
        }

        result.exceptionOrNull()?.let {
            if (it is CancellationException) throw it
            Timber.d(it, "Fail to process video")
            repository.handleError(it)
        }
    }
}
