// Stand-in: Compose's BroadcastFrameClock (the Recomposer's frame clock): collect (withFrameNanos)
// suspends until the next frame, a (sendFrame) resumes every waiting caller with its callback's
// result for that frame's time.
package G;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class BroadcastFrameClock implements app.frame2.FrameClock {
    private final Object lock = new Object();
    private ArrayList<Object[]> awaiters = new ArrayList<>();

    public boolean hasAwaiters() {
        synchronized (lock) {
            return !awaiters.isEmpty();
        }
    }

    @Override
    public Object collect(Function1 collector, Continuation continuation) {
        synchronized (lock) {
            awaiters.add(new Object[] {collector, continuation});
        }
        // Unlike Compose, cancelling a waiting caller does not remove it here, so the next frame
        // still runs its callback.
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public void a(long frameTimeNanos) {
        ArrayList<Object[]> toResume;
        synchronized (lock) {
            toResume = awaiters;
            awaiters = new ArrayList<>();
        }
        for (Object[] awaiter : toResume) {
            Continuation continuation = (Continuation) awaiter[1];
            Object result;
            try {
                result = ((Function1) awaiter[0]).invoke(frameTimeNanos);
            } catch (Throwable e) {
                continuation.resumeWith(new Result.Failure(e));
                continue;
            }
            continuation.resumeWith(result);
        }
    }
}
