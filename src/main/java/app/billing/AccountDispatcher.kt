package app.billing

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.network.response.AccountResponse
import app.network.response.AccountResponseSerializer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The saved account as the billing steps read and write it: the "account" entry of the
 * "settings" store (AccountRepository's store and key), as AccountResponse JSON.
 */
internal class AccountDispatcher(
    private val store: DataStore<Preferences>,
) {
    private val key = stringPreferencesKey("account")
    private val json = Json { ignoreUnknownKeys = true }
    private val serializer = AccountResponseSerializer.INSTANCE as KSerializer<AccountResponse>

    // Emits only once an account has been saved.
    fun accountFlow(): Flow<AccountResponse> =
        store.data.map { it[key] }.filterNotNull().map { json.decodeFromString(serializer, it) }

    suspend fun saveAccount(account: AccountResponse) {
        store.edit { it[key] = json.encodeToString(serializer, account) }
    }
}
