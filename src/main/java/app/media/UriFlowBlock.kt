package app.media

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

/**
 * The flow block MediaUploadRepository.uploadFile builds its video's thumbnail with: takes the
 * video's first frame, writes it as a JPEG into the files directory and sends that file.
 * completion is the lambda's own (null for a fresh block) and is not kept.
 */
class UriFlowBlock(
    private val uri: Uri,
    private val dependencies: ContextDependencies,
    completion: Continuation<*>?,
) : (ProducerScope<File>, Continuation<Unit>) -> Any? {

    private val block: suspend ProducerScope<File>.() -> Unit = { send(thumbnail()) }

    override fun invoke(scope: ProducerScope<File>, continuation: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)

    private fun thumbnail(): File {
        val context = dependencies.context
        val retriever = MediaMetadataRetriever()
        val frame = try {
            retriever.setDataSource(context, uri)
            retriever.getFrameAtTime(0) ?: throw IllegalStateException("No frame in $uri")
        } finally {
            retriever.release()
        }
        val file = File.createTempFile("thumb", ".jpg", context.filesDir)
        file.outputStream().use { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        frame.recycle()
        return file
    }
}
