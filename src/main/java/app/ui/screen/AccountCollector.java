package app.ui.screen;

import androidx.datastore.preferences.core.Preferences;
import app.actions.AccountRepository;
import app.network.response.AccountResponse;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * AccountFlow's mapping step: reads the account JSON under the key from each preferences value
 * and passes the decoded AccountResponse on, or null while nothing is saved.
 */
public final class AccountCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Preferences.Key key;
    public final AccountRepository repository;

    public AccountCollector(FlowCollector downstream, Preferences.Key key, AccountRepository repository, int kind) {
        // kind is the code's collector variant; this class has only the account one (1).
        this.downstream = downstream;
        this.key = key;
        this.repository = repository;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        String text = (String) ((Preferences) value).get(key);
        // Decoded with the repository's Json, the same one saveAccount encodes with.
        AccountResponse account = text == null ? null : (AccountResponse) repository.json.decodeFromString(AccountResponse.Companion.serializer(), text);
        return downstream.emit(account, continuation);
    }
}
