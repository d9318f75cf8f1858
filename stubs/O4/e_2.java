// Stand-in: kotlin.coroutines.Continuation, as the relocated O4.e_2 the code names (type only).
package O4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends Continuation<Object> {
    // A continuation from real Kotlin code, for a parameter the code types as e_2: the same one
    // when it already is one, else a view with its context that resumes it.
    static e_2 of(Continuation continuation) {
        if (continuation instanceof e_2) {
            return (e_2) continuation;
        }
        return new e_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
