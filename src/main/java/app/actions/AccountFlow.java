/*
 * Wraps a DataStore data flow so each collector is fed through an AccountCollector built from the
 * downstream collector, the account key and the repository. The upstream is collected only when
 * collect is called.
 */
package app.actions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import app.ui.screen.AccountCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class AccountFlow implements Flow {

	public final Flow upstream;
	public final Preferences.Key key;
	public final AccountRepository repository;

	public AccountFlow(Flow upstream, Preferences.Key key, AccountRepository repository) {
		this.upstream = upstream;
		this.key = key;
		this.repository = repository;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		AccountRepository repository = this.repository;
		Preferences.Key key = this.key;
		AccountCollector mapper = new AccountCollector(collector, key, repository, 1);
		Object result = upstream.collect(mapper, continuation);
		// A suspension marker is passed up unchanged so the caller suspends too; any other outcome
		// is reported as Unit, and the upstream's own return value is dropped.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		} else {
			return Unit.INSTANCE;
		}
	}
}
