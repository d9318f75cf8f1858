// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, as the `ContinuationImpl` the code
// extends for suspend lambdas (super(arity, completion), create/invoke/invokeSuspend).
package continuations;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

public abstract class ContinuationImpl extends SuspendLambda {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
