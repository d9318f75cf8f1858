/*
 * Coordinates the media upload flow. uploadFile stores a video row plus one face-selector row per
 * image path, syncRecord waits on a remote task until a face-selector set is detected and imports
 * it, and saveRequest hands the upload URL and form fields on to a reset job. Database writes run
 * on the IO dispatcher, and the face rows depend on the id returned by the video insert, so the
 * video must be inserted first. fetchFace reads back a single stored face and fails when it is
 * missing.
 */
package app.upload

import android.content.Context
import android.net.Uri
import app.data.db.entity.FaceSelectorEntity
import app.data.db.entity.VideoEntity
import app.data.repository.FaceSelectorRepository
import app.data.repository.FaceSelectorRepositoryImpl
import app.data.repository.VideoRepository
import app.di.modules.AppModules
import app.media.ContextDependencies
import app.media.ProviderHolderC
import app.media.RectangleResetJob
import app.media.TaskFlowBlock
import app.media.ThumbnailFetcher
import app.media.UriFlowBlock
import app.media.SwitchingFlowCollector as UriResultFlow
import app.media.VideoUploadArgs
import app.media.pipeline.FaceSelectorImporter
import app.media.pipeline.FaceSelectorRequest
import app.media.pipeline.ItemFetcher
import app.media.model.FaceSelectorSets as ImageQueueOptions
import app.network.response.CreateTaskResponse
import app.network.response.Task
import app.session.ui.ActionLambda
import app.util.FileUtils
import app.upload.VideoStateFlow
import app.video.export.VideoEncoderModule
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MediaUploadRepository(
    val frameStore: VideoEncoderModule,
    private val fileSource: ContextDependencies,
    private val localSource: ThumbnailFetcher,
    private val remoteStore: RectangleResetJob,
    private val segmentStore: ItemFetcher,
    private val recordStore: FaceSelectorImporter,
    private val cloudSource: ProviderHolderC,
    private val uploader: VideoRepository,
    private val database: FaceSelectorRepository,
    modules: AppModules,
    private val context: Context
) {
    suspend fun uploadFile(
        file: File,
        imageQueueOptions: ImageQueueOptions,
        sharedImage: Boolean
    ): VideoEntity {
        val uri = Uri.fromFile(file)

        // The flow built around the file's uri is reduced to one value that must be a File; its
        // path is stored on the entity next to the source file's own path and duration.
        val videoFile = h5.A_2.M(
            UriResultFlow(
                k5.c_2(UriFlowBlock(uri, fileSource, null), EmptyCoroutineContext, -2, j5.a_2.SUSPEND),
                fileSource,
                0
            )
        ) as File

        val item = VideoEntity(file.absolutePath,
            FileUtils.getDuration(
                file,
                context
            ), videoFile.absolutePath, sharedImage)
        // The rows are written off the main thread, as Room's suspend DAOs do.
        val uploadResponse = withContext(Dispatchers.IO) { uploader.insert(item) }

        // Each path in the options yields one row tied to the id of the inserted video, so
        // uploadResponse must come from the insert rather than from the unsaved item; an empty
        // path list gives no rows.
        val entities = imageQueueOptions.paths.map { imageOption ->
            FaceSelectorEntity(
                uploadResponse.id,
                imageOption.file,
                imageOption.type,
                imageOption.name
            )
        }

        // Inserts all entries in one transaction, traced by a child span when one is active
        val dao = (database as FaceSelectorRepositoryImpl).dao
        val parentSpan = io.sentry.R0_2.d()
        val span = parentSpan?.z("db.sql.room", "app.example.editor.data.db.dao.FaceSelectorDao")
        val roomDatabase = dao.database
        withContext(Dispatchers.IO) {
        // The calls around the loop keep a fixed order: j() in the outer finally runs whether or
        // not the inserts succeed, while l() and the OK status on the span are reached only after
        // every entity was bound and executed.
        roomDatabase.b()
        roomDatabase.c()
        try {
            val insertAdapter = dao.insertAdapter
            val statement = insertAdapter.a()
            try {
                // One prepared statement is reused: each entity is bound into it and executed, and
                // the inner finally hands it back through d even when an insert throws.
                for (entity in entities) {
                    insertAdapter.f(statement, entity)
                    statement.Z()
                }
            } finally {
                insertAdapter.d(statement)
            }
            roomDatabase.l()
            span?.a(io.sentry.L1_2.OK)
        } finally {
            roomDatabase.j()
            // The span is finished on every path, success or failure.
            span?.B()
        }
        }

        // Returns the row from the video insert, which carries the id the face rows reference.
        return uploadResponse
    }

    // The stored face of this id (ProcessPhoto); its file is the folder its set was imported to.
    suspend fun fetchFace(faceId: Long): FaceSelectorEntity = withContext(Dispatchers.IO) {
        (database as FaceSelectorRepositoryImpl).dao.getById(faceId)
            ?: throw IllegalStateException("No face $faceId")
    }

    suspend fun syncRecord(
        response: CreateTaskResponse,
        interceptor: ActionLambda): Any? {
        // This call completes before the task flow is built and collected.
        segmentStore.execute(response.taskUid)
        val taskFlow = k5.e_2(
            TaskFlowBlock(cloudSource, response.taskUid, null),
            EmptyCoroutineContext,
            -2,
            j5.a_2.SUSPEND
        )
        // Every emitted task is passed to the interceptor, and the predicate selects a task whose
        // faceSelectorSetDetected is set, which is why the later non-null assertion holds.
        val syncResponse = h5.A_2.N(
            h5.A_2.h0(taskFlow) { interceptor(it) }
        ) { it.faceSelectorSetDetected != null } as Task

        // The detected set and the task uid form the import request, and its result is returned as
        // is.
        return recordStore.execute(
            FaceSelectorRequest(syncResponse.faceSelectorSetDetected!!, response.taskUid)
        )
    }

    suspend fun saveRequest(videoState: VideoStateFlow, response: CreateTaskResponse) {
        // Both url and fields must be present in the response; a null one throws
        // NullPointerException before reset is called.
        val startResponse = VideoUploadArgs(
            videoState,
            response.videoUploadParams.url!!,
            response.videoUploadParams.fields!!
        )

        remoteStore.reset(startResponse)
    }
}
