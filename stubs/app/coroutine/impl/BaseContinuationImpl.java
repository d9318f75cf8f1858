// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, as the `BaseContinuationImpl` the
// code extends for suspend function state machines (super(completion), invokeSuspend; the real
// BaseContinuationImpl has no context, which these need).
package app.coroutine.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuationImpl extends ContinuationImpl {
    public BaseContinuationImpl(Continuation completion) {
        super(completion);
    }
}
