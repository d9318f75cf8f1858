// Stand-in: kotlinx.coroutines.Dispatchers, as the `coroutines.Dispatchers` the code names;
// background is the real Dispatchers.IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
