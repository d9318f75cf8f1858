/*
 * Continuation for StoreReader.read: it keeps the resume value and label, marks the label's sign
 * bit on resume, and re-enters read with itself.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import storage.StoreReader;

public final class DeviceStoreContinuation extends ContinuationImpl {

	public final StoreReader store;
	public Object result;
	public int label;

	public DeviceStoreContinuation(StoreReader store, Continuation continuation) {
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
