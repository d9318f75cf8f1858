// Stand-in: an R8-merged invokeOnCancellation handler, as the app.coroutine.CancellationHandler the
// code names. Kind 15 (Latch.await) drops the cancelled continuation from the gate's waiters.
package app.coroutine;

import app.frame2.Gate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancellationHandler extends Lambda<kotlin.Unit> implements Function1<Throwable, kotlin.Unit> {
    public final Object target;
    public final int kind;
    public final Object arg;

    public CancellationHandler(Object target, int kind, Object arg) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 15) {
            throw new IllegalStateException("unknown handler kind " + kind);
        }
        Gate gate = (Gate) target;
        synchronized (gate.lock) {
            gate.waiters.remove(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
