// Stand-in: Compose runtime's LeftCompositionCancellationException, as the relocated p.Y_2 the
// code names: the cause a remembered coroutine scope is cancelled with when it leaves the
// composition (kind 2) or is abandoned.
package p;

import java.util.concurrent.CancellationException;

public final class Y_2 extends CancellationException {
    public final int kind;

    public Y_2(int kind) {
        super(kind == 2 ? "The coroutine scope left the composition" : "The coroutine scope was abandoned");
        this.kind = kind;
    }
}
