// Stand-in: kotlin.Result's exceptionOrNull-impl (a name Java cannot call), as the relocated
// base.Outcome the code names. A failed result is a kotlin.Result.Failure holding its exception.
package base;

import kotlin.Result;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
