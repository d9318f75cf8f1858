// Stand-in: Compose's Recomposer, as the relocated G.H0_2 the code names, with the members its frame
// step (app.frame2.RecomposerFrameFunction) uses: a the frame clock, b the state lock, h the
// compositions invalidated since the last frame, n the compositions removed this frame; u whether
// the clock has waiters, q recordComposerModifications, p performRecompose, B
// processCompositionError, w the known compositions, z performInsertValues, t deriveStateLocked.
// No code here registers a composition (G.q_2 recomposes itself), so known and awaitingInsert
// stay as the code leaves them.
package G;

import app.frame2.PendingWork;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class H0_2 {
    public final BroadcastFrameClock a = new BroadcastFrameClock();
    public final Object b = new Object();
    public final ArrayList h = new ArrayList();
    public Set n;
    public B0_2 state = B0_2.Inactive;
    // The error of a failed composition; a second one throws the first.
    public Throwable errorState;
    private final ArrayList<x_2> known = new ArrayList<>();
    private final ArrayList<Set<Object>> snapshotInvalidations = new ArrayList<>();
    final ArrayList<x_2> awaitingInsert = new ArrayList<>();

    public H0_2() {
        // The states each applied snapshot changed wait for the next frame.
        Q.p_2.registerApplyObserver((changed, snapshot) -> {
            synchronized (b) {
                snapshotInvalidations.add(new LinkedHashSet<Object>((Set) changed));
                t();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public boolean u() {
        return a.hasAwaiters();
    }

    // recordComposerModifications: each known composition that read a changed state is queued;
    // whether any work is pending.
    public static boolean q(H0_2 recomposer) {
        List<Set<Object>> changes;
        List<x_2> compositions;
        synchronized (recomposer.b) {
            if (recomposer.snapshotInvalidations.isEmpty()) {
                return !recomposer.h.isEmpty();
            }
            changes = new ArrayList<>(recomposer.snapshotInvalidations);
            recomposer.snapshotInvalidations.clear();
            compositions = new ArrayList<>(recomposer.known);
        }
        I.c_2 all = new I.c_2();
        for (Set<Object> change : changes) {
            all.addAll(change);
        }
        synchronized (recomposer.b) {
            for (x_2 composition : compositions) {
                if (composition.w(all) && !recomposer.h.contains(composition)) {
                    recomposer.h.add(composition);
                }
            }
            recomposer.t();
            return !recomposer.h.isEmpty();
        }
    }

    // performRecompose: the composition when recomposing it left changes to apply, else null.
    public static PendingWork p(H0_2 recomposer, PendingWork composition, I.c_2 modifiedValues) {
        x_2 controlled = (x_2) composition;
        return controlled.recompose() ? controlled : null;
    }

    // processCompositionError: the first error is kept as the recomposer's error state and thrown
    // on; a later one throws the first. mask is the defaults mask of the call.
    public static void B(H0_2 recomposer, Exception e, boolean recoverable, int mask) {
        synchronized (recomposer.b) {
            if (recomposer.errorState != null) {
                throw H0_2.<RuntimeException>sneaky(recomposer.errorState);
            }
            recomposer.errorState = e;
            recomposer.t();
        }
        throw H0_2.<RuntimeException>sneaky(e);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }

    // knownCompositions
    public List<PendingWork> w() {
        return new ArrayList<PendingWork>(known);
    }

    // performInsertValues: each composition inserts its waiting movable content; the compositions,
    // once each, for their late changes.
    public List z(List references, I.c_2 modifiedValues) {
        ArrayList<PendingWork> done = new ArrayList<>();
        for (Object reference : references) {
            x_2 composition = (x_2) reference;
            if (!done.contains(composition)) {
                composition.insertMovableContent();
                done.add(composition);
            }
        }
        return done;
    }

    // deriveStateLocked: PendingWork while anything waits for a frame, else Idle (ShutDown stays).
    public B0_2 t() {
        if (state == B0_2.ShutDown) {
            return state;
        }
        boolean pending = !h.isEmpty() || !snapshotInvalidations.isEmpty() || !awaitingInsert.isEmpty() || a.hasAwaiters();
        state = pending ? B0_2.PendingWork : (known.isEmpty() ? B0_2.Inactive : B0_2.Idle);
        return state;
    }
}
