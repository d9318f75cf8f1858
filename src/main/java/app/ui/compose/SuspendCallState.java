/*
 * Saves the state of SuspendHelper.awaitDown across suspension in its fields. On resume it stores
 * the incoming result, sets the high bit of label, and calls awaitDown again with itself as the
 * continuation.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.input.AwaitPointerEventScope;
import app.input.PointerEventPass;

public final class SuspendCallState extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public AwaitPointerEventScope scope;
    public PointerEventPass pass;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendHelper.awaitDown(null, false, null, this);
    }

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }
}
