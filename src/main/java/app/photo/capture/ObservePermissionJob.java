package app.photo.capture;

import androidx.core.content.ContextCompat;

import com.google.accompanist.permissions.PermissionStatus;

import io.sentry.util.RuntimeSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import suspending.SuspendLambda;

/**
 * Started from the view model constructor. It reads the storage permission once and sends it to
 * the view model as a PermissionChanged, which the view model acts on only while a capture waits.
 */
public final class ObservePermissionJob extends SuspendLambda implements Function2 {
    public final CaptureViewModel viewModel;

    public ObservePermissionJob(CaptureViewModel captureViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = captureViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ObservePermissionJob job = (ObservePermissionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObservePermissionJob(this.viewModel, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        RuntimeSupport.throwOnFailure(obj);
        // The same permission PrepareFileJob checks; 0 is PERMISSION_GRANTED.
        boolean granted = ContextCompat.checkSelfPermission(this.viewModel.context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0;
        PermissionStatus status = granted ? PermissionStatus.Granted.INSTANCE : new PermissionStatus.Denied(false);
        this.viewModel.sendEvent(new PermissionChanged(status));
        return Unit.INSTANCE;
    }
}
