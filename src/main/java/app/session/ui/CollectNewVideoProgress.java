package app.session.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Shows the weighted trim, upload and face detection progress of a new video as the screen's
 * progress, for as long as the view model's scope lives.
 */
public final class CollectNewVideoProgress extends SuspendLambda implements Function2 {
    public final UploadProgressState progressState;
    public final ProcessingViewModel viewModel;
    public int label;

    public CollectNewVideoProgress(UploadProgressState progressState, ProcessingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.progressState = progressState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectNewVideoProgress) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectNewVideoProgress(this.progressState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // ValueCollector kind 1 passes each value on to updateProgress.
            if (this.progressState.progressState.collect(new ValueCollector(this.viewModel, 1), this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
