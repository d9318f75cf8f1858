// Stand-in: Compose's PointerInputChange helpers (PointerEventKt), as the
// `app.composables.StringResources` the code names: isConsumed, and positionChange as
// positionChangeInternal(ignoreConsumed).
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
}
