package app.session.ui

import android.net.Uri
import app.database.PhotoRecord
import app.layout.node.DispatchLambda
import app.media.TrackRequest
import app.media.pipeline.VideoExportRequest
import app.network.response.Task
import java.io.File
import java.net.UnknownHostException
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * SetPhoto's job (the .kt forms are ScheduledUploadTask.kt and ProtobufUploader.kt): uploads the
 * chosen face's track with the new face photo to the task's face selector form, asks the server
 * to render, polls the task until its video is ready (network errors retried three times, one
 * second apart; each answer's texts go to the state), keeps a new photo when save is set,
 * downloads the rendered video and opens the result. Progress counts the upload 20% and the
 * download 80% (CombinedProgress). Any failure ends in reportError. completion is the launcher's
 * and is not kept.
 */
class ProcessPhoto(
    private val viewModel: ProcessingViewModel,
    private val event: SetPhoto,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val progress = CombinedProgress()
        val shown = scope.launch { progress.state.collect(ValueCollector(viewModel, 3)) }
        try {
            val task = event.task
            // The face's folder holds the files the face selector import wrote (old.jpg, track.enc).
            val face = viewModel.progressSource.fetchFace(event.faceId)
            val params = task.faceSelectorUploadParams
            viewModel.uploader.export(
                TrackRequest(
                    File(face.file, "track.enc").path,
                    File(face.file, "old.jpg").path,
                    Uri.parse(event.photoUrl).path ?: event.photoUrl,
                    params.url,
                    params.fields,
                )
            )
            // DispatchLambda kind 15 takes the upload share in percent.
            DispatchLambda(15, progress).invoke(100f)
            viewModel.uploadRepository.execute(task.taskUid)
            val rendered = awaitRendered(task.taskUid)
            if (event.save) {
                withContext(Dispatchers.IO) {
                    viewModel.serializer.repository.save(PhotoRecord(0L, System.currentTimeMillis(), event.photoUrl))
                }
            }
            val video = viewModel.videoSource.execute(
                VideoExportRequest(rendered.faceMorphVideo!!) {
                    progress.processFraction = it.coerceIn(0f, 1f)
                    progress.state.value = progress.uploadFraction * 0.2f + progress.processFraction * 0.8f
                }
            )
            viewModel.dispatch { NavigateToResult(video.absolutePath, task) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.d(e, "Fail to upload protobuf")
            ProcessingViewModel.reportError(viewModel, e)
        } finally {
            shown.cancel()
        }
    }

    private suspend fun awaitRendered(taskUid: String): Task {
        var failures = 0
        while (true) {
            val task = try {
                viewModel.repository.task(taskUid)
            } catch (e: UnknownHostException) {
                if (++failures > 3) throw e
                delay(1000)
                continue
            }
            viewModel.reduce(DispatchLambda(14, task))
            if (task.faceMorphVideo != null) {
                return task
            }
            delay(1000)
        }
    }
}
