/*
 * Suspend predicate over a task. invoke builds a fresh instance through create, stores the task in
 * input, then runs invokeSuspend, which returns whether the task's error field is non-null.
 * Because each call gets its own instance, calls never share input.
 */
package app.session.ui;

import K4.Unit;
import O4.Continuation;
import Q4.ContinuationImpl;
import W4.SuspendFunction;

public final class ErrorCheckSuspend extends ContinuationImpl implements SuspendFunction {
    public Object input;

    @Override
    public final Object invoke(Object task, Object continuation) {
        return ((ErrorCheckSuspend) create((A3.Task) task, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object task, final Continuation continuation) {
        final ErrorCheckSuspend erroCheckSuspend = new ErrorCheckSuspend(2, continuation);
        erroCheckSuspend.input = task;
        return erroCheckSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        return ((A3.Task) this.input).error != null;
    }

    public ErrorCheckSuspend(final int arity, final Continuation continuation) {
        super(arity, continuation);
    }
}
