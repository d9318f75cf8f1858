/*
 * Loads the stored face record for the photo's face id and switches to the generation screen. It
 * then passes a ProtobufUploader to launchReducer, using the save flag to decide whether a gallery
 * row is added.
 */
package app.session.ui

internal class ScheduledUploadTask(
    private val processor: ProcessingViewModel,
    private val taskParams: SetPhoto,
) {

    suspend fun run() {
        val photo = processor.faceStore.fetch(taskParams.faceId)

        processor.showScreen(ProcessingScreenConfig.GENERATION)

        processor.launchReducer(
            ProtobufUploader(
                processor = processor,
                uploadParams = photo,
                protobufPath = taskParams.photoUrl,
                uploadInfo = taskParams.task,
                compressFlag = taskParams.save
            )
        )
    }
}
