package app.media

import app.actions.ActionSource
import app.navigation.SessionStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import network.model.request.OfferCodeRequest
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Redeems an offer code for the account (SupportViewModel.syncAccount; a throw there shows the
 * failure notice): the code goes to the API (POST /account/offer, an OfferCodeRequest), and a
 * code the API refuses throws.
 */
class SearchResultHandler(
    private val actionBus: ActionSource,
    private val sessionStore: SessionStore,
) {
    // The API's base URL, as ConsentRepository takes it.
    private val baseUrl = System.getProperty("df.api.url", "http://127.0.0.1:8080")
    private val client = OkHttpClient()

    suspend fun process(args: OfferCodeArgs) {
        require(args.offerCode.isNotBlank()) { "Empty offer code" }
        val body = Json.encodeToString(OfferCodeRequest.Companion.serializer(), OfferCodeRequest(args.offerCode))
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/account/offer")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                check(response.isSuccessful) { "Offer code ${args.offerCode} refused: HTTP " + response.code + " " + response.body?.string() }
            }
        }
    }
}
