/*
 * Restricted continuation that, on resume, passes the result to e_2.p2 and then returns that
 * result unchanged.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

import kotlin.coroutines.Continuation;

public final class IdentityContinuation extends RestrictedContinuationImpl {
    public IdentityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        io.sentry.util.e_2.p2(result);
        return result;
    }
}
