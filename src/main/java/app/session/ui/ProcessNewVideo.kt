package app.session.ui

import android.net.Uri
import app.layout.node.DispatchLambda
import app.media.model.FaceSelectorSets
import app.network.response.CreateTaskResponse
import app.ranges.ValueRange
import app.upload.VideoStateFlow
import app.video.export.EncodeArgs
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ranges.ClipRange
import timber.log.Timber

/**
 * SetNewVideoPath's job (the .kt form is VideoProcessor2.kt): creates a task, transcodes the
 * chosen range (trim share of progressState), uploads it to the task's form (upload share), waits
 * for the server's faces and imports them (face detection share, task texts to the state), stores
 * the video with its faces and opens the face selector. Any failure ends in reportError.
 * completion is the launcher's and is not kept.
 */
class ProcessNewVideo(
    private val viewModel: ProcessingViewModel,
    private val path: String,
    private val range: ClipRange,
    private val progressState: UploadProgressState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val task = viewModel.loadByUid(null) as CreateTaskResponse
            val encodeArgs = EncodeArgs(Uri.parse(path), ValueRange(range.start, range.end), DispatchLambda(13, progressState))
            val encoded = viewModel.progressSource.frameStore.transcode(encodeArgs) as File
            val body = VideoStateFlow(encoded)
            // The body's progress runs until the upload is done, then its collector is stopped.
            val uploadProgress = scope.launch {
                body.progress.collect {
                    progressState.uploadProgress = it.coerceIn(0f, 1f)
                    progressState.updateProgress()
                }
            }
            try {
                viewModel.progressSource.saveRequest(body, task)
            } finally {
                uploadProgress.cancel()
            }
            progressState.uploadProgress = 1f
            progressState.updateProgress()
            // syncRecord answers with the imported face selector sets.
            val sets = viewModel.progressSource.syncRecord(task, ActionLambda(viewModel, 1)) as FaceSelectorSets
            progressState.faceDetectProgress = 1f
            progressState.updateProgress()
            val saved = viewModel.progressSource.uploadFile(encoded, sets, false)
            viewModel.dispatch(TaskSupplier(NavigateToFaceSelector(saved.id, task), 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Fail to process video")
            ProcessingViewModel.reportError(viewModel, e)
        }
    }
}
