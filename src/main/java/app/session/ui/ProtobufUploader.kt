/*
 * Runs one upload-and-render job, from exporting the track to showing the downloaded video. It
 * launches two collectors that read a shared TimeRangeState. It then exports the track and waits
 * for the server task to report ready. When the flag is set, it adds a gallery row. Finally it
 * downloads the rendered video, switches to the result screen and posts the file. Total progress
 * is blended from the upload and render parts written into that same state. Success launches a
 * TimeSender. Cancellation is rethrown so the coroutine stops, and any other failure is logged and
 * reported through the view model.
 */
package app.session.ui

import android.net.Uri
import app.media.pipeline.VideoExportRequest
import app.network.response.CreateTaskResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry
import timber.log.Timber

//TODO rename
internal class ProtobufUploader(
    private val processor: ProcessingViewModel,
    private val uploadParams: FaceRecord,
    private val protobufPath: String,
    private val uploadInfo: CreateTaskResponse,
    private val compressFlag: Boolean
) {

    //todo rename
    suspend fun upload() {
        runCatching {
            val range = TimeRangeState()
            processor.launchReducer(StateCollector(range, processor))

            val channelSource = ChannelSource()

            processor.launchReducer(ChannelCollector(channelSource, range))

            processor.trackExporter.export(
                TrackRequest(
                    task = uploadParams.track,
                    record = uploadParams.face,
                    paths = protobufPath,
                    url = uploadInfo.info.url!!,
                    values = uploadInfo.info.values!!,
                )
            )

            // The upload counts for 80% of the total progress, the result download for 20%
            range.uploadProgress = 1f.coerceIn(0f, 1f)
            // Worked example: with upload at 1 and render still at 0, the total is 0 * 0.2 + 1 *
            // 0.8 = 0.8.
            range.mutableProgress.value = range.renderProgress * 0.2f + range.uploadProgress * 0.8f

            processor.itemStore.saveItem(uploadInfo.id)

            // Network errors are retried up to three times, one second apart
            val task = processor.taskRepository.observeTask(uploadInfo.id)
                .retry(3) { error -> NetworkErrorCheck()(error) }
                .onEach(TaskStatusObserver(processor))
                .first(TaskReadyCheck())

            // Only when compressFlag is set is a gallery row inserted, built from the current time
            // and the encoded path of protobufPath.
            if (compressFlag) {
                val uri = Uri.parse(protobufPath)
                val encodedPath = uri.encodedPath!!
                processor.galleryRepository.galleryDao.insert(
                    GalleryItem(0L, System.currentTimeMillis(), encodedPath)
                )
            }
            val file = processor.videoExporter.exportVideo(
                VideoExportRequest(
                    videoUrl = task.faceMorphVideo!!,
                    listener = range::applyRenderProgress
                )
            )
            range.renderProgress = 1f.coerceIn(0f, 1f)
            // With both parts at 1 the total becomes 0.2 + 0.8 = 1.
            range.mutableProgress.value = range.renderProgress * 0.2f + range.uploadProgress * 0.8f

            processor.showScreen(ProcessingScreenConfig.RESULT)
            processor.post(ShowResultTask(file, uploadInfo))

        }.onSuccess {
            processor.launchReducer(TimeSender(processor, uploadInfo.id))
        }.onFailure { error ->
            if (error is CancellationException) throw error
            // Cancellation was rethrown just above, so only real failures are logged and reported.
            Timber.d(error, "Fail to upload protobuf")
            processor.reportError(error)
        }
    }
}
