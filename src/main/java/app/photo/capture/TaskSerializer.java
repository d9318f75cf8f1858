package app.photo.capture;

import io.sentry.util.RuntimeSupport;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import suspending.SuspendLambda;

import timber.log.Timber;

/**
 * The write job PrepareFileJob launches: copies the file into the media store through the view
 * model's MediaStoreSaver, then dispatches RECORDING, which maps to revoke.
 */
public final class TaskSerializer extends SuspendLambda implements Function1 {
    public final CaptureViewModel viewModel;
    public final File file;

    public TaskSerializer(CaptureViewModel viewModel, File file, Continuation continuation) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.file = file;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TaskSerializer job = new TaskSerializer(this.viewModel, this.file, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        try {
            this.viewModel.fileStore.saveToMediaStore(this.file, this);
        } catch (IOException e) {
            // The copy failed; the same revoke below still ends the pending save on the screen.
            Timber.e(e, "save failed");
        }
        // Undoes the grant that WRITABLE sent when the write started.
        this.viewModel.dispatch(CaptureStateSupplier.RECORDING);
        return Unit.INSTANCE;
    }
}
