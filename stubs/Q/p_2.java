// Stand-in: Compose's snapshot globals (SnapshotKt), as the relocated Q.p_2 the code names: b the
// lock, i the current global snapshot, a advanceGlobalSnapshot (a new global snapshot is opened
// and the apply observers get the states the old one modified), j currentSnapshot.
package Q;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static final Object b = new Object();
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2());
    private static final CopyOnWriteArrayList<Function2> applyObservers = new CopyOnWriteArrayList<>();

    private p_2() {
    }

    public static void a() {
        b_2 old;
        synchronized (b) {
            old = i.getAndSet(new b_2());
        }
        Set<Object> modified = old.h;
        if (modified != null && !modified.isEmpty()) {
            for (Function2 observer : applyObservers) {
                observer.invoke(modified, old);
            }
        }
    }

    public static b_2 j() {
        return i.get();
    }

    // registerApplyObserver: observer gets (modified states, snapshot) on each apply; the result
    // removes it.
    public static Runnable registerApplyObserver(Function2 observer) {
        applyObservers.add(observer);
        return () -> applyObservers.remove(observer);
    }
}
