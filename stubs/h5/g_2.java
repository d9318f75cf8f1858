// Stand-in: kotlinx.coroutines.CancellableContinuation, as the relocated h5.g_2 the code names.
package h5;

import kotlinx.coroutines.CancellableContinuation;

public interface g_2 extends CancellableContinuation<Object> {
    // resumeWith
    default void j(Object result) {
        resumeWith(result);
    }
}
