package app.gallery;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import suspending.SuspendLambda;

/**
 * The block GalleryViewModel launches when the pro button is clicked: reads the current pro flag
 * once and, when the user is not pro, dispatches the pro navigation effect (FlagCollector kind 1).
 */
public final class PlayNextItemFunction extends SuspendLambda implements Function1 {
    public final GalleryViewModel viewModel;
    public int label;

    public PlayNextItemFunction(GalleryViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((PlayNextItemFunction) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new PlayNextItemFunction(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // Only the first value counts: the click asks once, it does not follow later changes.
            if (FlowKt.take(this.viewModel.preferences.isPro(), 1).collect(new FlagCollector(this.viewModel, 1), this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
