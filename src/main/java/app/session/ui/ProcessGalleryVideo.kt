package app.session.ui

import app.media.pipeline.FaceSelectorRequest
import app.media.pipeline.VideoExportRequest
import app.network.response.CreateTaskResponse
import app.network.response.Template
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * SetGalleryVideo's job (the .kt form is VideoTranscoder.kt): creates a task from the template,
 * downloads the template's video (its share is the shown progress), imports the template's face
 * selector into the task's folder, stores the video with its faces and opens the face selector.
 * Any failure ends in reportError. completion is the launcher's and is not kept.
 */
class ProcessGalleryVideo(
    private val viewModel: ProcessingViewModel,
    private val template: Template,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val task = viewModel.loadByUid(template.taskTemplateUid) as CreateTaskResponse
            val video = viewModel.videoSource.execute(
                VideoExportRequest(template.video) { ProcessingViewModel.setTrimProgress(viewModel, it) }
            )
            val sets = viewModel.photoSource.execute(
                FaceSelectorRequest(template.faceSelectorSetDetected, task.taskUid)
            )
            val saved = viewModel.progressSource.uploadFile(video, sets, true)
            viewModel.dispatch(TaskSupplier(NavigateToFaceSelector(saved.id, task), 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Fail to process video")
            ProcessingViewModel.reportError(viewModel, e)
        }
    }
}
