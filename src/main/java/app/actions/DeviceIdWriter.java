/*
 * DataStore edit block: given the MutablePreferences, it stores its String under the device id
 * key.
 */
package app.actions;

import suspending.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import io.sentry.util.e_2;

public final class DeviceIdWriter extends SuspendLambda implements Function2 {

	public final String value;
	public Object editor;

	public DeviceIdWriter(String value, Continuation continuation) {
		super(2, continuation);
		this.value = value;
	}

	@Override
	public final Object invoke(Object editor, Object continuation) {
		// A fresh copy bound to the editor runs the body with Unit, so this instance never holds
		// an editor and can serve several edits.
		DeviceIdWriter writer =
			(DeviceIdWriter) create((MutablePreferences) editor, (Continuation) continuation);
		kotlin.Unit result = Unit.INSTANCE;
		writer.invokeSuspend(result);
		return result;
	}

	@Override
	public final Continuation create(Object editor, Continuation completion) {
		DeviceIdWriter writer = new DeviceIdWriter(value, completion);
		writer.editor = editor;
		return writer;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		e_2.p2(result);
		MutablePreferences editor = (MutablePreferences) this.editor;
		// The lazy builds the key named "device_id_key" (PrefKey index 0) on first use.
		Preferences.Key key = (Preferences.Key) AppPreferences.deviceIdKey.getValue();
		// Replaces any id stored earlier under this key.
		editor.set(key, value);
		return Unit.INSTANCE;
	}

}
