/*
 * Exports the request's source through the video writer into a temporary protobuf file, parses it
 * as a face selector message and deletes the temporary file. Each parsed set is written into a
 * numbered subfolder under the request's folder type inside the app's files directory. The paths
 * of the written files are returned, and the time spent writing them is recorded on the
 * subscription item.
 */
package app.media.pipeline

import app.media.model.FaceSelectorBox
import app.media.model.FaceSelectorPaths
import app.media.model.FaceSelectorSets
import app.media.storage.FaceSelectorStorage
import app.media.storage.SubscriptionItem
import app.media.writer.VideoWriter
import app.state.Operation
import lanberia.`Face$FaceSelector`
import java.io.File
import kotlin.time.TimeSource
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import timber.log.Timber

class FaceSelectorImporter(
    private val writer: VideoWriter,
    private val storage: FaceSelectorStorage,
    private val taskQueue: SubscriptionItem,
) : Operation<FaceSelectorRequest, FaceSelectorSets> {
    override suspend fun execute(request: FaceSelectorRequest): FaceSelectorSets {
        // createTempFile adds a unique part to the name, so two imports running at once do not
        // share a temporary file.
        val temp = File.createTempFile("protobuf", ".proto", storage.context.filesDir)
        val faceSelector = try {
            writer.export(
                source = request.source,
                output = temp.absolutePath,
                // The export's third argument is its progress callback (the call passed
                // FaceSelectorFormat.PROTO there); this import shows no progress.
                outputType = {},
            )
            temp.inputStream().use { input ->
                `Face$FaceSelector`.parseFrom(input)
            }
        } finally {
            temp.delete()
        }
        // The timer starts only after export and parsing, so the recorded duration covers creating
        // folders and writing files.
        val startTime = TimeSource.Monotonic.markNow()
        // mkdirs creates any missing parent folders. Existing folders are reused, and outputStream
        // truncates, so same-named files inside them are overwritten.
        val idDir = File(storage.context.filesDir, "${request.folderType}/")
        if (!idDir.exists()) {
            idDir.mkdirs()
        }
        val paths = mutableListOf<FaceSelectorPaths>()
        // Folders are numbered 0, 1, 2 and so on in set order, so entry k of paths points into
        // folder k.
        var i = 0
        // Each set is written to its own numbered subfolder: old.jpg, track.enc and boxes.json
        faceSelector.faceSelectorSetList.forEach { item ->
            val innerDir = File(idDir, "$i/")
            if (!innerDir.exists()) innerDir.mkdirs()

            val oldFaceEnc = File(innerDir, "old.jpg")
            oldFaceEnc.outputStream().use {
                it.write(item.oldFaceEnc.toByteArray())
            }

            val trackEnc = File(innerDir, "track.enc")
            trackEnc.outputStream().use {
                it.write(item.trackEnc.toByteArray())
            }

            val boxes = File(innerDir, "boxes.json")
            val fsBoxes = item.boxesList.map {
                FaceSelectorBox(
                    x = it.x,
                    y = it.y,
                    width = it.width,
                    height = it.height,
                    frame = it.frame,
                    time = it.time,
                )
            }
            // The file holds a JSON array with one object per box, in the order the message lists
            // them.
            val json = Json.encodeToString(ListSerializer(FaceSelectorBox.serializer()), fsBoxes)
                .toByteArray(Charsets.UTF_8)
            boxes.outputStream().use {
                it.write(json)
            }

            paths.add(
                FaceSelectorPaths(
                    outTrackEnc = trackEnc.absolutePath,
                    outOldJpg = oldFaceEnc.absolutePath,
                    outBoxesJson = boxes.absolutePath,
                )
            )
            Timber.a("Saving ${paths.size} ${paths.joinToString()}")
            i++
        }
        val duration = startTime.elapsedNow()
        taskQueue.onSaveFinishFinal {
            it.copy(submitExportVideoDuration = duration)
        }
        // With no sets, paths is empty, but the duration is still recorded.
        return FaceSelectorSets(paths)
    }
}
