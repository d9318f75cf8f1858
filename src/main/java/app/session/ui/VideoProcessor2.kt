/*
 * Prepares a picked video for face selection. It resolves a create-task response, transcodes the
 * video while reporting encode progress, saves the request and syncs the record to get a checksum.
 * It then uploads the compressed file and moves to face selection with the uploaded file's id. Two
 * collectors are launched on the shared UploadProgressState along the way. Cancellation is
 * rethrown, and other failures are logged and reported.
 */
package app.session.ui

import android.net.Uri
import app.video.export.EncodeArgs
import kotlin.coroutines.cancellation.CancellationException
import timber.log.Timber

//todo rename
internal class VideoProcessor2(
    private val processor: ProcessingViewModel,
    private val videoPath: String,
    private val mediaInfo: MediaInfo,
    private val progressState: UploadProgressState,
) {

    suspend fun process() {
        runCatching {
            val createTaskResponse = processor.resolveVideoUrl(null)

            val compressedVideo = processor.repository.frameStore.transcode(
                args = EncodeArgs(
                    videoPath = Uri.parse(videoPath),
                    mediaInfo = mediaInfo,
                    progressListener = progressState::applyUploadProgress
                )
            )

            val videoSource = compressedVideo.toVideoSource()

            // This collector can only start after transcoding, because it needs the video source
            // built from the compressed output.
            processor.launchReducer(JobProgressCollector(videoSource, progressState))

            processor.repository.saveRequest(videoSource, createTaskResponse)

            // Encoding is done: pin its share of the progress to the end
            progressState.encodeProgress = 1f.coerceIn(0f, 1f)
            progressState.updateProgress()
            processor.launchReducer(JobQueueCollector(progressState))

            // The checksum returned here is passed to uploadFile, so this sync has to finish
            // before the upload begins.
            val checksum = processor.repository.syncRecord(createTaskResponse, processor::registerUpload)
            val fileData = processor.repository.uploadFile(
                localVideo = compressedVideo,
                checksum = checksum,
                verifyChecksum = false
            )

            processor.setTrimProgress(1f)

            // As the last expression of the block, this value becomes the runCatching result that
            // onSuccess receives.
            NavigateToFaceSelector(
                proxyVideoUrl = fileData.id,
                createTaskResponse = createTaskResponse
            )
        }.onSuccess { data: NavigateToFaceSelector ->
            processor.showScreen(ProcessingScreenConfig.FACE_SELECTION)
            processor.post(PipelineExecutionTask(data))
        }.onFailure { error ->
            if (error is CancellationException) throw error
            Timber.d(error, "Fail to process video")
            processor.reportError(error)
        }
    }
}
