/*
 * A two-state coroutine body. On its first run (label 0) it starts collectLatest over the stored
 * photos and may suspend there. On resume (label 1) it only finishes. collectLatest returns only
 * when the photo flow completes, so in practice the body ends with the view model's scope.
 */
package app.galberio;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Collects the stored photos for as long as the view model lives; each list goes into State
 * through PhotoListCollector, a newer list cancelling the write of an older one.
 */
public final class PhotosObserver extends suspending.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final PhotoEditorViewModel viewModel;
    public int label;

    public PhotosObserver(PhotoEditorViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PhotosObserver) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PhotosObserver(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                io.sentry.util.e_2.p2(obj);
                // The label is set before the call, so a resume after suspension takes case 1
                // instead of starting a second collection.
                this.label = 1;
                if (FlowKt.collectLatest(this.viewModel.dbStore.observePhotos(), new PhotoListCollector(this.viewModel, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                io.sentry.util.e_2.p2(obj);
                break;
            default:
                // Any other label means the continuation was resumed without a started run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
