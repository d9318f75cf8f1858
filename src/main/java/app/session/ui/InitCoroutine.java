/*
 * Collects the pro flag flow from the view model's trimSource and feeds each value to a
 * ValueCollector of kind 0, staying suspended inside collect for as long as the flow keeps
 * emitting. label records whether collect has been started.
 */
package app.session.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by the ProcessingViewModel constructor: keeps the screen's isPro in step with the
 * stored pro flag (ValueCollector kind 0), for as long as the view model's scope lives.
 */
public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final ProcessingViewModel viewModel;
    public int label;

    public InitCoroutine(ProcessingViewModel viewModel, Continuation continuation) {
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
            // Returning the suspended marker lets the caller leave the coroutine waiting, and
            // collect later resumes it through this continuation.
            if (this.viewModel.trimSource.isPro().collect(new ValueCollector(this.viewModel, 0), this) == suspended) {
                return suspended;
            }
        } else {
            // On resumption, a failure from collect surfaces here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
