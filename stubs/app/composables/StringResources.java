// Stand-in: Compose's PointerInputChange helpers (PointerEventKt), as the
// `app.composables.StringResources` the code names: isConsumed, and positionChange as
// positionChangeInternal(ignoreConsumed). Also rememberSaveableStateHolder (SaveableStateHolderKt).
package app.composables;

import app.geometry.Offset;
import app.input.PointerInputChange;

public final class StringResources {
    private StringResources() {
    }

    public static boolean isConsumed(PointerInputChange change) {
        return change.isConsumed();
    }

    // How far the pointer moved; zero for a consumed change unless ignoreConsumed.
    public static long positionChange(PointerInputChange change, boolean ignoreConsumed) {
        long offset = Offset.minus(change.position, change.previousPosition);
        return !ignoreConsumed && change.isConsumed() ? Offset.Zero : offset;
    }

    // rememberSaveableStateHolder: one remembered P.k_2, whose parent is the current
    // LocalSaveableStateRegistry (which decides what can be saved).
    public static app.saveable.SaveableStateHolder rememberSaveableStateHolder(app.frame2.Composer composer) {
        G.q_2 c = (G.q_2) composer;
        c.U(15454635);
        Object slot = c.K();
        if (slot == G.l_2.v) {
            slot = new P.k_2();
            c.g0(slot);
        }
        P.k_2 holder = (P.k_2) slot;
        holder.parent = (app.saveable.SaveableFilter) c.m(app.saveable.SaveableLocals.current);
        c.t(false);
        return holder;
    }
}
