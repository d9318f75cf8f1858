// Stand-in: Compose DefaultChoreographerFrameClock, as the relocated G.H_2 the code names; v is the
// main thread's Choreographer, fetched once on Dispatchers.Main as the real one does.
package G;

import android.view.Choreographer;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final Choreographer v;

    static {
        try {
            v = (Choreographer) BuildersKt.runBlocking(Dispatchers.getMain().getImmediate(),
                    (scope, cont) -> Choreographer.getInstance());
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private H_2() {}
}
