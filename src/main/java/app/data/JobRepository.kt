package app.data

import a6.HttpResponse
import a6.HttpStatusException
import app.media.UidArgs
import app.network.response.CreateTaskResponse
import app.network.response.Task
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.model.request.CreateTemplateTaskRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * The server's face-merge tasks (ProcessingViewModel's repository): handler creates a task, from
 * a template when a uid is given (loadByUid), and task reads a task's current state. The paths
 * are this app's choice (the code names none); df.api.url points the base URL elsewhere.
 */
class JobRepository @JvmOverloads constructor(
    private val baseUrl: String = System.getProperty("df.api.url", "http://127.0.0.1:8080"),
) {
    private val client = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    @JvmField
    val handler = CreateTask()

    inner class CreateTask {
        /** POSTs /tasks, with the template uid as body when there is one. */
        suspend fun handle(args: UidArgs): CreateTaskResponse {
            val body = args.uid?.let {
                @Suppress("UNCHECKED_CAST")
                val serializer = CreateTemplateTaskRequest.Companion.serializer() as KSerializer<CreateTemplateTaskRequest>
                json.encodeToString(serializer, CreateTemplateTaskRequest(it))
            } ?: "{}"
            val request = Request.Builder()
                .url(baseUrl.trimEnd('/') + "/tasks")
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            @Suppress("UNCHECKED_CAST")
            return json.decodeFromString(CreateTaskResponse.Companion.serializer() as KSerializer<CreateTaskResponse>, call(request))
        }
    }

    /** GETs /tasks/{taskUid}: the task's status and, once rendered, its video. */
    suspend fun task(taskUid: String): Task {
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/tasks/" + taskUid).get().build()
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromString(Task.Companion.serializer() as KSerializer<Task>, call(request))
    }

    // A non-2xx answer throws HttpStatusException with the error body, which reportError decodes.
    private suspend fun call(request: Request): String = withContext(Dispatchers.IO) {
        client.newCall(request).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw HttpStatusException(HttpResponse(response.code, text.toResponseBody(response.body?.contentType())))
            }
            text
        }
    }
}
