/*
 * DataStore edit block that always stores TRUE under the getting started key. It takes no value.
 */
package app.actions;

import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import io.sentry.util.e_2;

public final class GettingStartedWriter extends SuspendLambda implements Function2 {

	public Object editor;

	public GettingStartedWriter(int arity, Continuation continuation) {
		super(arity, continuation);
	}

	@Override
	public final Object invoke(Object editor, Object completion) {
		// A fresh copy bound to the editor runs the body with Unit, and Unit comes back without
		// suspending.
		GettingStartedWriter writer =
			(GettingStartedWriter) this.create((MutablePreferences) editor, (Continuation) completion);
		kotlin.Unit result = Unit.INSTANCE;
		writer.invokeSuspend(result);
		return result;
	}

	@Override
	public final Continuation create(Object editor, Continuation completion) {
		// Arity 2 matches Function2, which receives the editor and the continuation.
		GettingStartedWriter writer = new GettingStartedWriter(2, completion);
		writer.editor = editor;
		return writer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		e_2.p2(result);
		MutablePreferences editor = (MutablePreferences) this.editor;
		// The lazy resolves to "getting_started", from PrefKey index 2.
		Preferences.Key key = (Preferences.Key) AppPreferences.gettingStartedKey.getValue();
		// Hard-wired to TRUE, so this writer can only set the flag, never clear it.
		editor.set(key, Boolean.TRUE);
		return Unit.INSTANCE;
	}

}
