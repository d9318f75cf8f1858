/*
 * Keeps one account under the string key "account" of a DataStore that the dataStore delegate
 * opens with the Context. saveAccount encodes the account as JSON through SaveAccountLambda, and
 * accountFlow hands the store's data to AccountFlow together with the same key name;
 * encodeSettings and isPro are both built on accountFlow.
 */
package app.actions;

import android.content.Context;

import app.network.response.AccountResponse;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import androidx.datastore.preferences.core.Preferences;
import preferences.DataStoreDelegate;
import kotlin.reflect.KProperty;
import runtime.PropertyReference;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Unit;
import androidx.datastore.core.DataStore;
import kotlinx.serialization.json.Json;
import io.sentry.R0_2;
import io.sentry.util.e_2;

/**
 * Reads and writes the account entry in the DataStore named "settings", a separate store from
 * AppPreferences' "user_storage". It is also the stored preferences' and purchases' isPro: the
 * kept account has a subscription.
 */
public final class AccountRepository implements config.ConfigStore, app.navigation.PreferencesStore, repository.PurchaseRepository,
		app.navigation.SessionStore {

	/**
	 * The only entry, index 0, is the property reference handed to dataStore.getValue on every
	 * read or write.
	 */
	public static final KProperty[] delegates;

	static {
		delegates =
			new KProperty[] {
				new PropertyReference(AccountRepository.class)
			};
	}

	public final Context context;
	public final Json json;
	public final DataStoreDelegate dataStore;

	public AccountRepository(Context context, Json json) {
		this.context = context;
		this.json = json;
		// Only the delegate is built here; the DataStore itself is resolved later through getValue
		// with the context.
		dataStore = e_2.S1("settings");
	}

	public final AccountFlow accountFlow() {
		// A fresh Key on each call, with the same name as the one saveAccount writes, so both
		// reach the same entry.
		Preferences.Key key = new Preferences.Key("account");
		KProperty delegate = delegates[0];
		DataStore dataStore2 = dataStore.getValue(context, delegate);
		// getData emits a new Preferences snapshot each time the store changes, including changes
		// to other keys.
		Flow flow = dataStore2.getData();
		return new AccountFlow(flow, key, this);
	}

	public final Object saveAccount(AccountResponse account, Continuation continuation) {
		R0_2.g(account.uid);
		Preferences.Key key = new Preferences.Key("account");
		KProperty delegate = delegates[0];
		DataStore dataStore2 = dataStore.getValue(context, delegate);
		SaveAccountLambda lambda = new SaveAccountLambda(key, this, account, null);
		// The lambda gets the editable preferences and writes the JSON string; the result is
		// either the suspension marker or a completed value.
		Object result =
			e_2.h1(dataStore2, lambda, continuation);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}

	// The kept account's longest allowed video, as the video editor bounds its range.
	@Override
	public final Flow encodeSettings() {
		// Null accounts are dropped, so nothing is emitted until an account is stored.
		return kotlinx.coroutines.flow.FlowKt.mapNotNull(accountFlow(), (account, continuation) -> account == null ? null
			: new videoconfig.VideoEncodeSettings(0, ((AccountResponse) account).maxVideoDuration));
	}

	// false while no account is kept.
	@Override
	public final Flow isPro() {
		// Any write to "settings" produces a new snapshot; distinctUntilChanged stops an unchanged
		// true or false from being emitted again.
		return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(kotlinx.coroutines.flow.FlowKt.map(accountFlow(),
			(account, continuation) -> account != null && ((AccountResponse) account).subscriptionType != null));
	}
}
