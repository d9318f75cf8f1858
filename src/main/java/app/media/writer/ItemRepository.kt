package app.media.writer

import a6.HttpResponse
import a6.HttpStatusException
import app.network.response.Task
import app.network.response.TaskSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The server's task steps the pipeline starts (ItemFetcher, ItemSaver): fetchItem asks for the
 * faces of a task's uploaded video to be found, saveItem asks for a task whose faces are uploaded
 * to be rendered, getTask reads a task's state. The paths are this app's choice (the code names
 * none); df.api.url points the base URL elsewhere.
 */
class ItemRepository @JvmOverloads constructor(
    private val baseUrl: String = System.getProperty("df.api.url", "http://127.0.0.1:8080"),
) {
    private val client = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchItem(taskId: String) {
        post("/tasks/$taskId/faces")
    }

    suspend fun saveItem(taskId: String) {
        post("/tasks/$taskId/render")
    }

    // The task's current state (MediaUploadRepository polls it until its face selector is
    // found). A non-2xx answer throws refused.
    @Suppress("UNCHECKED_CAST")
    suspend fun getTask(taskId: String): Task {
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/tasks/$taskId").get().build()
        val body = withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw refused(response)
                }
                response.body?.string() ?: ""
            }
        }
        return json.decodeFromString(TaskSerializer.INSTANCE as KSerializer<Task>, body)
    }

    // A non-2xx answer throws refused.
    private suspend fun post(path: String) {
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + path)
            .post(ByteArray(0).toRequestBody(null))
            .build()
        withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    throw refused(response)
                }
            }
        }
    }

    // As the REST adapter answers a non-2xx: HttpStatusException with the error body, which
    // ProcessingViewModel.reportError decodes into the server's message.
    private fun refused(response: Response) =
        HttpStatusException(HttpResponse(response.code, response.body?.string().orEmpty().toResponseBody(response.body?.contentType())))
}
