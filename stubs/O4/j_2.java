// Stand-in: kotlin.coroutines.CoroutineContext, as the relocated O4.j_2 the code names (type only).
package O4;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends CoroutineContext {
}
