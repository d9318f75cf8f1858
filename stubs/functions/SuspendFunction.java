// Stand-in: kotlin.jvm.functions.Function2, as the `SuspendFunction` the code names (composable
// lambdas (Composer, changed) and suspend lambdas (value, Continuation)). One caller calls it accept().
package functions;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2 {
    default Object accept(Object first, Object second) {
        return invoke(first, second);
    }
}
