// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, as the `BaseContinuation` the code
// extends for suspend function state machines (super(completion), invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
