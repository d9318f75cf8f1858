/*
 * Continuation bound to an explicit coroutine context that, on resume, passes the result to e_2.p2
 * and returns it unchanged.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class IdentityFlowContinuation extends ContinuationImpl {
    public IdentityFlowContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.sentry.util.e_2.p2(result);
        return result;
    }
}
