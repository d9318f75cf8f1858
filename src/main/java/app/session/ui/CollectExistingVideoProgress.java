/*
 * Runs as a coroutine body that, on its first step, collects the time range state's progress flow
 * and hands each value to a ValueCollector of kind 2 bound to the view model. The label field
 * holds the step: 0 before collecting and 1 once collect has been entered. A later resumption
 * therefore only passes on a failure and then finishes.
 */
package app.session.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Shows the combined upload and render progress of an existing video as the screen's progress,
 * for as long as the view model's scope lives.
 */
public final class CollectExistingVideoProgress extends SuspendLambda implements Function2 {
    public final TimeRangeState timeRangeState;
    public final ProcessingViewModel viewModel;
    public int label;

    public CollectExistingVideoProgress(TimeRangeState timeRangeState, ProcessingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.timeRangeState = timeRangeState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh copy bound to the new continuation, and its first invokeSuspend
        // call runs with Unit as the result.
        return ((CollectExistingVideoProgress) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectExistingVideoProgress(this.timeRangeState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // A failed result is rethrown before any work starts.
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // ValueCollector kind 2 passes each value on to updateProgress.
            if (this.timeRangeState.progress.collect(new ValueCollector(this.viewModel, 2), this) == suspended) {
                return suspended;
            }
        } else {
            // Reached on resumption after collect suspended, so collect has ended, and only a
            // failure is passed on.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
