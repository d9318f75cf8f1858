// Stand-in: kotlin.coroutines.jvm.internal.SuspendLambda, as the relocated Q4.i_2 the code names;
// r is create, t is invokeSuspend. Built on the project's raw suspending.SuspendLambda, as its
// subclasses implement the raw W4.e_2 (javac will not mix the real one's Function<Object> with it).
package Q4;

import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements O4.e_2 {
    public i_2(int arity, O4.e_2 completion) {
        super(arity, completion);
    }

    // create: a fresh lambda for the value that completes into completion
    public abstract O4.e_2 r(Object value, O4.e_2 completion);

    // invokeSuspend
    public abstract Object t(Object result) throws Exception;

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return r(value, O4.e_2.of(completion));
    }

    // Function2.invoke for the code's lambdas, which implement W4.e_2 with i(value, completion)
    // and cast the completion to e_2: one from real Kotlin code is given as an e_2.
    public Object invoke(Object value, Object completion) {
        return ((W4.e_2) this).i(value, O4.e_2.of((Continuation) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }
}
