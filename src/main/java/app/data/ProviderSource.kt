/*
 * A single suspend call runs the blocking OkHttp request on the IO dispatcher, reads the whole
 * body as text, and keeps only the page's results list. A non-success status raises
 * IllegalStateException carrying the HTTP code and the body.
 */
package app.data

import app.network.response.FaceMorphTemplate
import app.network.response.PagedResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The template catalogue the home gallery shows: GETs /templates from the API and decodes the
 * page of FaceMorphTemplate categories.
 */
class ProviderSource @JvmOverloads constructor(
    // The API's base URL; the df.api.url system property points it elsewhere.
    private val baseUrl: String = System.getProperty("df.api.url", "http://127.0.0.1:8080"),
) {
    private val client = OkHttpClient()
    /**
     * ignoreUnknownKeys lets responses carry fields the model classes lack without failing
     * decoding.
     */
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun templates(): List<FaceMorphTemplate> {
        // trimEnd avoids a double slash, so a base ending in '/' still yields a single slash
        // before templates.
        val request = Request.Builder().url(baseUrl.trimEnd('/') + "/templates").get().build()
        val text = withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IllegalStateException("Request /templates failed: HTTP " + response.code + " " + body)
                }
                body
            }
        }
        @Suppress("UNCHECKED_CAST")
        val serializer = PagedResponse.Companion.serializer<FaceMorphTemplate>(
            FaceMorphTemplate.Companion.serializer()
        ) as KSerializer<PagedResponse<FaceMorphTemplate>>
        @Suppress("UNCHECKED_CAST")
        return json.decodeFromString(serializer, text).results as List<FaceMorphTemplate>
    }
}
