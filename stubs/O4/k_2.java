// Stand-in: kotlin.coroutines.EmptyCoroutineContext, as the relocated O4.k_2 the code names.
package O4;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    // EmptyCoroutineContext.INSTANCE
    public static final EmptyCoroutineContext v = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
