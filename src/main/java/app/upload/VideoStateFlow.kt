package app.upload

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source
import java.io.File

/**
 * The encoded video as an upload body (VideoUploadArgs.videoRequestBody): writing it streams the
 * file and moves progress from 0 to 1 by the share of bytes sent, which the processing screen
 * collects (JobProgressCollector, VideoStateCollector).
 */
class VideoStateFlow(
    val file: File,
    private val mediaType: MediaType = "video/mp4".toMediaType(),
) : RequestBody() {
    private val sent = MutableStateFlow(0f)

    val progress: StateFlow<Float> get() = sent

    override fun contentType(): MediaType = mediaType

    override fun contentLength(): Long = file.length()

    override fun writeTo(sink: BufferedSink) {
        val total = contentLength()
        var written = 0L
        file.source().use { source ->
            while (true) {
                val n = source.read(sink.buffer, SEGMENT)
                if (n < 0) break
                sink.flush()
                written += n
                if (total > 0) sent.value = (written.toFloat() / total).coerceIn(0f, 1f)
            }
        }
        sent.value = 1f
    }

    private companion object {
        const val SEGMENT = 8192L
    }
}

/** The transcoded file as the body the upload sends (VideoProcessor2). */
fun File.toVideoSource(): VideoStateFlow = VideoStateFlow(this)
