package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.ui.screen.AccountCollector;

public final class AccountDataContinuation extends ContinuationImpl {

	public final AccountCollector store;
	public Object result;
	public int label;

	public AccountDataContinuation(AccountCollector store, Continuation continuation) {
		super(continuation);
		this.store = store;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001; store.emit
		// then receives this object.
		this.label |= Integer.MIN_VALUE;
		return store.emit(null, this);
	}
}
