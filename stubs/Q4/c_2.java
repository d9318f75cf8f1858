// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl, as the relocated Q4.c_2 the code
// names; t is invokeSuspend.
package Q4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements O4.e_2 {
    public c_2(O4.e_2 completion) {
        super(completion);
    }

    // invokeSuspend: resumes the suspend function this object holds the state of
    public abstract Object t(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows a checked exception unchanged (Kotlin has none), so resumeWith reports it as the
    // failure.
    @SuppressWarnings("unchecked")
    static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
