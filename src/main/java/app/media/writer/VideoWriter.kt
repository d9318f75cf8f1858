package app.media.writer

import a6.HttpResponse
import a6.HttpStatusException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import java.io.File

/**
 * Fetches the files the server renders: export downloads source (a URL) into the file at output,
 * passing the fraction read so far (0 to 1) to outputType as it goes. upload sends a file to a
 * presigned form URL (RectangleResetJob).
 */
class VideoWriter @JvmOverloads constructor(
    private val client: OkHttpClient = OkHttpClient(),
) {
    suspend fun export(source: String, output: String, outputType: (Float) -> Unit) {
        val request = Request.Builder().url(source).get().build()
        withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw IllegalStateException("Download of " + source + " failed: HTTP " + response.code)
                }
                val body = response.body ?: throw IllegalStateException("Download of " + source + " has no body")
                // Without a length the fraction is unknown, so only the end (1) is reported.
                val total = body.contentLength()
                var read = 0L
                body.byteStream().use { input ->
                    File(output).outputStream().use { out ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
                        while (true) {
                            val n = input.read(buffer)
                            if (n < 0) break
                            out.write(buffer, 0, n)
                            read += n
                            if (total > 0) outputType((read.toFloat() / total).coerceIn(0f, 1f))
                        }
                    }
                }
                outputType(1f)
            }
        }
    }

    /**
     * Posts a multipart form to url: the given fields first, then body as the part "file", the
     * order presigned upload forms require. A non-2xx answer throws HttpStatusException with the
     * error body, which reportError decodes.
     */
    suspend fun upload(url: String, fields: Map<*, *>, fileName: String, body: RequestBody) {
        val form = MultipartBody.Builder().setType(MultipartBody.FORM)
        for ((name, value) in fields) {
            form.addFormDataPart(name.toString(), value.toString())
        }
        form.addFormDataPart("file", fileName, body)
        val request = Request.Builder().url(url).post(form.build()).build()
        withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw HttpStatusException(HttpResponse(response.code, response.body?.string().orEmpty().toResponseBody(response.body?.contentType())))
                }
            }
        }
    }
}
