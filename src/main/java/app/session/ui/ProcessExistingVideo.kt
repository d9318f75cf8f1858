package app.session.ui

import app.network.response.CreateTaskResponse
import app.upload.VideoStateFlow
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * SetExistingVideo's job (the .kt form is VideoProcessor.kt): creates a task for a stored video,
 * uploads the video to the task's form (its share goes to timeRangeState) and opens the photo
 * gallery for the chosen face. Any failure, an unknown videoId included, ends in reportError.
 * completion is the launcher's and is not kept.
 */
class ProcessExistingVideo(
    private val viewModel: ProcessingViewModel,
    private val videoId: Long,
    private val timeRangeState: TimeRangeState,
    private val faceId: Long,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val task = viewModel.loadByUid(null) as CreateTaskResponse
            val video = viewModel.galleryRepository.videos().first().first { it.id == videoId }
            val body = VideoStateFlow(File(video.original))
            // ProgressCollector2 kind 1 takes the fraction sent; it is stopped once the upload is done.
            val uploadProgress = scope.launch { body.progress.collect(ProgressCollector2(timeRangeState, 1)) }
            try {
                viewModel.progressSource.saveRequest(body, task)
            } finally {
                uploadProgress.cancel()
            }
            viewModel.dispatch { NavigateToPhotoGallery(faceId, task) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Fail to process video")
            ProcessingViewModel.reportError(viewModel, e)
        }
    }
}
