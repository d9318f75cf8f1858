package coroutine.resume

import app.actions.AccountRepository
import app.actions.AppPreferences
import app.actions.readTextAction
import app.actions.saveNameAction
import app.network.response.AccountResponse
import app.network.response.AccountResponseSerializer
import app.ui.UuidGenerator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import network.model.request.GenerateAccountRequest
import network.model.request.GenerateAccountRequestSerializer
import network.model.request.UpdateAFProfileRequest
import network.model.request.UpdateAFProfileRequestSerializer
import network.model.request.UpdateProfileRequest
import network.model.request.UpdateProfileRequestSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The splash's account source: posts this device's GenerateAccountRequest to the API and decodes
 * the AccountResponse, which it keeps in the account store. The device token is the stored device
 * id, made once from a random UUID. The profile updates go through the same client.
 */
class ConsentRepository @JvmOverloads constructor(
    private val preferences: AppPreferences,
    private val accounts: AccountRepository,
    // The API's base URL; the df.api.url system property points it elsewhere.
    private val baseUrl: String = System.getProperty("df.api.url", "http://127.0.0.1:8080"),
) {
    private val client = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }

    suspend fun fetchAccount(): AccountResponse {
        var deviceToken = preferences.readTextAction()
        if (deviceToken.isEmpty()) {
            deviceToken = UuidGenerator.instance.invoke() as String
            preferences.saveNameAction(deviceToken)
        }
        val body = json.encodeToString(GenerateAccountRequestSerializer.INSTANCE as KSerializer<GenerateAccountRequest>, GenerateAccountRequest(deviceToken))
        val text = post("/account", body)
        val account = json.decodeFromString(AccountResponseSerializer.INSTANCE as KSerializer<AccountResponse>, text)
        accounts.saveAccount(account)
        return account
    }

    // The profile updates of AppsFlyerListener (through ProfileRepositoryImpl.api): device details,
    // and with the attribution values once AppsFlyer has conversion data.
    suspend fun updateProfile(request: UpdateProfileRequest) {
        post("/profile", json.encodeToString(UpdateProfileRequestSerializer.INSTANCE as KSerializer<UpdateProfileRequest>, request))
    }

    suspend fun updateAfProfile(request: UpdateAFProfileRequest) {
        post("/profile/af", json.encodeToString(UpdateAFProfileRequestSerializer.INSTANCE as KSerializer<UpdateAFProfileRequest>, request))
    }

    // Posts a JSON body to the API and returns the response text; a non-2xx answer throws.
    private suspend fun post(path: String, body: String): String {
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + path)
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        return withContext(Dispatchers.IO) {
            client.newCall(request).execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IllegalStateException("Request " + path + " failed: HTTP " + response.code + " " + text)
                }
                text
            }
        }
    }
}
