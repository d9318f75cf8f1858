/*
 * Continuation for StoreReader.read: it keeps the value and label for resumption, sets the label's
 * sign bit, and re-enters read with itself.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import storage.StoreReader;

public final class SettingsStoreContinuation extends ContinuationImpl {

	public final StoreReader store;
	public Object result;
	public int label;

	public SettingsStoreContinuation(StoreReader store, Continuation continuation) {
		super(continuation);
		this.store = store;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		return store.read(null, this);
	}
}
