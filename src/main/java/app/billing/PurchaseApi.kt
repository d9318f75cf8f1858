package app.billing

import app.network.response.AccountResponse
import app.network.response.AccountResponseSerializer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.model.request.PurchaseToken
import network.model.request.PurchaseTokenSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The API the paywall reports a purchase to: the server checks the Play purchase token and answers
 * with the account, whose subscription it has updated.
 */
internal class PurchaseApi(
    // The API's base URL, as ConsentRepository takes it.
    baseUrl: String = System.getProperty("df.api.url", "http://127.0.0.1:8080"),
) {
    val service = Service(baseUrl)

    class Service(private val baseUrl: String) {
        private val client = OkHttpClient()
        private val json = Json { ignoreUnknownKeys = true }

        // Posts {"token": ...}; a non-2xx answer throws, so nothing is acknowledged or saved.
        suspend fun fetchAccount(token: PurchaseToken): AccountResponse {
            val body = json.encodeToString(PurchaseTokenSerializer.INSTANCE as KSerializer<PurchaseToken>, token)
            val request = Request.Builder()
                .url(baseUrl.trimEnd('/') + "/account/purchase")
                .post(body.toRequestBody("application/json".toMediaType()))
                .build()
            val text = withContext(Dispatchers.IO) {
                client.newCall(request).execute().use { response ->
                    val text = response.body?.string().orEmpty()
                    check(response.isSuccessful) { "Request /account/purchase failed: HTTP " + response.code + " " + text }
                    text
                }
            }
            return json.decodeFromString(AccountResponseSerializer.INSTANCE as KSerializer<AccountResponse>, text)
        }
    }
}
