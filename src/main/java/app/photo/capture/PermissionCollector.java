/*
 * Coroutine body that takes the value in permissionsState.d as a PermissionStatus, wraps it in a
 * PermissionChanged and sends it to the CaptureViewModel. create copies both fields with a new
 * continuation, and invokeSuspend has no suspension point, so each run completes within one call.
 */
package app.photo.capture;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import io.sentry.util.e_2;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionCollector extends SuspendLambda implements Function2 {
    public final com.google.accompanist.permissions.a_2 permissionsState;
    public final CaptureViewModel listener;

    public PermissionCollector(CaptureViewModel observer, com.google.accompanist.permissions.a_2 permissionsState, Continuation continuation) {
        super(2, continuation);
        this.listener = observer;
        this.permissionsState = permissionsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Both fields are reused as they are; only the continuation differs between copies.
        return new PermissionCollector(this.listener, this.permissionsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy and runs its body right away, so the result is always
        // Unit.INSTANCE.
        PermissionCollector permissionChangeCollector = (PermissionCollector) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit result = Unit.INSTANCE;
        permissionChangeCollector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        e_2.p2(obj);
        // The status is read when the body runs, not at construction, so each launch reports the
        // value current at that moment.
        PermissionChanged observer = new PermissionChanged((com.google.accompanist.permissions.PermissionStatus) this.permissionsState.d.getValue());
        this.listener.sendEvent(observer);
        return Unit.INSTANCE;
    }
}
