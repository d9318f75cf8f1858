/*
 * Saves the state of SuspendHelper.awaitUp across suspension. On resume it stores the result, sets
 * the high bit of label and calls awaitUp again with itself.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.input.AwaitPointerEventScope;

public final class SuspendResumeState extends ContinuationImpl {
    public int label;
    public AwaitPointerEventScope scope;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return SuspendHelper.awaitUp(null, this);
    }

    public SuspendResumeState(Continuation continuation) {
        super(continuation);
    }
}
