// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the invented continuations name the code
// uses (INSTANCE is the real one).
package continuations;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
