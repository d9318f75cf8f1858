// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, for the Java suspend lambdas that
// implement a raw FunctionN (the real class fixes Function<Object>, which javac will not mix with
// a raw Function). Same behaviour: a ContinuationImpl with an arity, marked as a suspend function.
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction {
    private final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
