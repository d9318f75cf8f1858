/*
 * Coroutine body launched from CaptureViewModel's constructor; when it runs, it only starts
 * playback on the view model's recorder and completes with Unit.
 */
package app.photo.capture;

import io.sentry.util.RuntimeSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ClearCacheJob extends SuspendLambda implements Function2 {
    public final CaptureViewModel viewModel;

    public ClearCacheJob(CaptureViewModel captureViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = captureViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh job bound to the given continuation and runs its body directly. It
        // returns Unit rather than a suspension marker, since the body never suspends.
        ClearCacheJob job = (ClearCacheJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheJob(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result carries a failure, before the recorder is touched.
        RuntimeSupport.throwOnFailure(obj);
        this.viewModel.recorder.play();
        return Unit.INSTANCE;
    }
}
