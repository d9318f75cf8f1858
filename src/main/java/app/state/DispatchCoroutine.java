/*
 * Wraps one send of an action as a coroutine body. invoke starts a fresh copy from create, so each
 * dispatch has its own label. In invokeSuspend, label 0 sends and label 1 is the resume after a
 * suspended send.
 */
package app.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * dispatch's coroutine: sends the action to the view model's event channel, which the screen reads
 * through eventFlow.
 */
public final class DispatchCoroutine extends SuspendLambda implements Function2 {
    public final ReducerViewModel viewModel;
    public final MviAction action;
    public int label;

    public DispatchCoroutine(ReducerViewModel viewModel, MviAction action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DispatchCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DispatchCoroutine(this.viewModel, this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set to 1 before the send. If the channel suspends the send, the resume
            // skips it and only rethrows a failure, so the action is sent at most once.
            if (this.viewModel.eventChannel.send(this.action, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
