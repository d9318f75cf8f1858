/*
 * Suspend callback that applies a Task to ProcessingViewModel's state. invoke creates a fresh
 * instance through create, stores the task in input and runs invokeSuspend. invokeSuspend reduces
 * the view model with a DispatchLambda of code 14 and the task. This is the same reduction as
 * ActionLambda's non-zero index, done from a suspending context.
 */
package app.session.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.layout.node.DispatchLambda;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

public final class SendEventSuspend extends SuspendLambda implements Function2 {
    public Object input;
    public final ProcessingViewModel viewModel;

    public SendEventSuspend(final ProcessingViewModel processingViewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = processingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendEventSuspend) create((app.network.response.Task) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object task, final Continuation completion) {
        final SendEventSuspend sendEventSuspend = new SendEventSuspend(this.viewModel, completion);
        sendEventSuspend.input = task;
        return sendEventSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        io.sentry.util.e_2.p2(obj);
        app.network.response.Task task = (app.network.response.Task) this.input;
        app.processing.ReducerViewModel vm = this.viewModel;
        vm.getClass();
        vm.reduce(new DispatchLambda(14, task));
        return Unit.INSTANCE;
    }
}
