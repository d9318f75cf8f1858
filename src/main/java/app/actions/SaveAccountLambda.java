/*
 * DataStore edit block that stores one account. create copies the key, repository and account into
 * a fresh instance bound to the editor. invokeSuspend encodes the account with the repository's
 * Json and the AccountResponse serializer, then stores the resulting string under the key.
 */
package app.actions;

import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.network.response.AccountResponse;
import kotlinx.serialization.json.Json;
import io.sentry.util.e_2;

public final class SaveAccountLambda extends SuspendLambda implements Function2 {

	public final Preferences.Key key;
	public final AccountRepository repository;
	public final AccountResponse account;
	public Object editor;

	/**
	 * saveAccount builds the template with a null continuation; the working copies made by create
	 * get the real completion.
	 */
	public SaveAccountLambda(Preferences.Key key, AccountRepository repository, AccountResponse account, Continuation continuation) {
		super(2, continuation);
		this.key = key;
		this.repository = repository;
		this.account = account;
	}

	@Override
	public final Object invoke(Object editor, Object continuation) {
		SaveAccountLambda lambda =
			(SaveAccountLambda) create((MutablePreferences) editor, (Continuation) continuation);
		kotlin.Unit result = Unit.INSTANCE;
		lambda.invokeSuspend(result);
		return result;
	}

	@Override
	public final Continuation create(Object editor, Continuation completion) {
		Preferences.Key key = this.key;
		AccountRepository repository = this.repository;
		AccountResponse account = this.account;
		SaveAccountLambda lambda =
			new SaveAccountLambda(key, repository, account, completion);
		lambda.editor = editor;
		return lambda;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		e_2.p2(result);
		MutablePreferences editor = (MutablePreferences) this.editor;
		Preferences.Key key = this.key;
		Json json = repository.json;
		AccountResponse account = this.account;
		// The whole account becomes a single JSON string, because the preference entry holds a
		// String.
		String value = json.encodeToString(AccountResponse.Companion.serializer(), account);
		// Replaces any earlier account, so the store holds at most one account.
		editor.set(key, value);
		return Unit.INSTANCE;
	}

}
