/*
 * DataStore edit block that writes its boolean under the show rate key.
 */
package app.actions;

import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import io.sentry.util.e_2;

public final class ShowRateWriter extends SuspendLambda implements Function2 {

	public final boolean value;
	public Object editor;

	public ShowRateWriter(boolean value, Continuation continuation) {
		super(2, continuation);
		this.value = value;
	}

	@Override
	public final Object invoke(Object editor, Object continuation) {
		// A copy bound to the editor runs the body with Unit, and that Unit is returned since
		// nothing suspends.
		ShowRateWriter writer =
			(ShowRateWriter) create((MutablePreferences) editor, (Continuation) continuation);
		kotlin.Unit kPalette = Unit.INSTANCE;
		writer.invokeSuspend(kPalette);
		return kPalette;
	}

	@Override
	public final Continuation create(Object editor, Continuation completion) {
		ShowRateWriter writer = new ShowRateWriter(value, completion);
		writer.editor = editor;
		return writer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		e_2.p2(result);
		MutablePreferences editor = (MutablePreferences) this.editor;
		// The lazy resolves to "show_rate", from PrefKey index 5.
		Preferences.Key key = (Preferences.Key) AppPreferences.showRateKey.getValue();
		// Overwrites any earlier value, so false clears a true that was stored before.
		editor.set(key, value);
		return Unit.INSTANCE;
	}

}
