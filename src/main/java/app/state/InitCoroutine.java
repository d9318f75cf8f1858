/*
 * A coroutine body that subscribes once to the view model's actionChannel and forwards every event
 * to onEvent. invoke starts a fresh copy from create. Label 0 starts the collection, and label 1
 * is the resume when collect suspended.
 */
package app.state;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by the ReducerViewModel constructor: collects the sent events and hands each to
 * onEvent, for as long as the view model's scope lives.
 */
public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final ReducerViewModel viewModel;
    public int label;

    public InitCoroutine(ReducerViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((InitCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // owner is captured so that the collector lambda needs no reference to this coroutine
            // object.
            ReducerViewModel owner = this.viewModel;
            // The collector calls onEvent synchronously and never suspends, so each event is
            // handled before the next is taken. An exception thrown by onEvent propagates out of
            // collect and ends the collection.
            FlowCollector collector = (event, continuation) -> {
                owner.onEvent((MviEvent) event);
                return Unit.INSTANCE;
            };
            if (owner.actionChannel.collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
