/*
 * A coroutine body with two states. At label 0 it collects the repository's categories with a
 * collector that writes each list into GalleryState through the view model's reduce, and it
 * suspends if the flow does. Any later run only checks the result and ends, so one instance never
 * collects twice.
 */
package app.gallery;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by the GalleryViewModel constructor: collects the repository's categories and stores
 * each list in the state, for as long as the view model's scope lives.
 */
public final class GalleryLoadJob extends SuspendLambda implements Function2 {
    public final GalleryViewModel viewModel;
    public int label;

    public GalleryLoadJob(GalleryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GalleryLoadJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GalleryLoadJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // The label is set before collect, so resuming after the suspension goes to the else
            // branch instead of starting a second collection.
            this.label = 1;
            GalleryViewModel owner = this.viewModel;
            // The lambda captures owner rather than the job, so it reaches only the view model.
            // Each emitted list replaces the categories held in the state.
            FlowCollector collector = (categories, continuation) -> {
                // Mask 14 keeps the played item, the prepared item and showPro.
                Function1 reducer = state -> GalleryState.copy$default((GalleryState) state, (List) categories, null, null, false, 14);
                owner.reduce(reducer);
                return Unit.INSTANCE;
            };
            if (owner.galleryRepository.categories().collect(collector, this) == suspended) {
                return suspended;
            }
        } else {
            // This branch is reached after the collection finished or failed. throwOnFailure
            // rethrows an exception the flow ended with; otherwise the job completes with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
