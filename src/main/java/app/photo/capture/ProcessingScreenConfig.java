package app.photo.capture;

import io.sentry.util.RuntimeSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import suspending.SuspendLambda;

/**
 * The job launchCapture starts on every save request, whether or not a file is held: it sets
 * showPro in the state, keeping the file. (Not the response type of the same name in
 * app.network.response; the view model names this one in its own package.)
 */
public final class ProcessingScreenConfig extends SuspendLambda implements Function1 {
    public final CaptureViewModel viewModel;

    public ProcessingScreenConfig(CaptureViewModel viewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ProcessingScreenConfig job = new ProcessingScreenConfig(this.viewModel, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        // Mask 1 keeps the file; progress is cleared and showPro becomes true.
        this.viewModel.reduce(state -> ViewState.copy((ViewState) state, null, true, 1));
        return Unit.INSTANCE;
    }
}
