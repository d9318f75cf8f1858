// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons, as the relocated P4.a_2 the code names.
package P4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    // The marker a suspend function returns when it suspends: Kotlin's own, so real coroutine
    // code sees it too.
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
