/*
 * Wraps one emit of an event into actionChannel as a coroutine body. invoke starts a fresh copy
 * that create builds with the same view model and event. Label 0 emits, and label 1 is the resume
 * after a suspended emit, which only rethrows a failure.
 */
package app.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * sendEvent's coroutine: emits the event into the view model's shared flow, which InitCoroutine
 * collects into onEvent.
 */
public final class SendEventCoroutine extends SuspendLambda implements Function2 {
    public final ReducerViewModel viewModel;
    public final MviEvent event;
    public int label;

    public SendEventCoroutine(ReducerViewModel viewModel, MviEvent event, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SendEventCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SendEventCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label is set first, so a resume after a suspended emit takes the else branch and the
            // event is not emitted twice. COROUTINE_SUSPENDED is passed up to the caller
            // unchanged.
            if (this.viewModel.actionChannel.emit(this.event, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
