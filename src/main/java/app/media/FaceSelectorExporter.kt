package app.media

import android.content.Context
import app.media.storage.SubscriptionItem
import app.media.writer.VideoWriter
import com.google.protobuf.ByteString
import com.google.protobuf.p_2
import java.io.File
import kotlin.time.TimeSource
import lanberia.`Face$FaceSelector`
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Sends a face pick to the server (ProtobufUploader, container case 2): the face track at
 * request.track and the new face at request.newFacePath go into one FaceSelector set, written as
 * a protobuf file in filesDir and posted to the task's presigned form (url, values). The time the
 * upload took is recorded.
 */
class FaceSelectorExporter(
    private val writer: VideoWriter,
    private val context: Context,
    private val taskQueue: SubscriptionItem,
) {
    suspend fun export(request: TrackRequest): File {
        val item = `Face$FaceSelector`.FaceSelectorItem.newBuilder().build() as `Face$FaceSelector`.FaceSelectorItem
        `Face$FaceSelector`.FaceSelectorItem.setTrackEncodingOf(item, p_2(ByteString.copyFrom(File(request.track).readBytes())))
        `Face$FaceSelector`.FaceSelectorItem.setNewFaceEncodingOf(item, p_2(ByteString.copyFrom(File(request.newFacePath).readBytes())))
        val selector = `Face$FaceSelector`.newBuilder().build() as `Face$FaceSelector`
        `Face$FaceSelector`.appendFaceSelectorSet(selector, item)
        val file = File.createTempFile("protobuf", ".proto", context.filesDir)
        file.writeBytes(selector.toByteArray())
        // Timing covers the upload only, not building the file.
        val startTime = TimeSource.Monotonic.markNow()
        writer.upload(
            url = request.url!!,
            fields = request.values!!,
            fileName = file.name,
            body = file.asRequestBody(null),
        )
        val duration = startTime.elapsedNow()
        taskQueue.onSaveFinishFinal {
            it.copy(uploadFaceSelectorDuration = duration)
        }
        return file
    }
}
