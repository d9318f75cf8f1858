// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot, as the relocated l5.d_2
// the code extends (a = allocateLocked, b = freeLocked).
package l5;

import kotlin.coroutines.Continuation;

public abstract class d_2 {
    // Takes the slot for a new collector of the flow; false when it is already taken.
    public abstract boolean a(b_2 flow);

    // Frees the slot and returns the continuations to resume afterwards.
    public abstract Continuation[] b(b_2 flow);
}
