/*
 * i binds the Task into a fresh instance through r and runs t. t returns true exactly when that
 * Task's faceSelectorSetDetected is non-null.
 */
package app.upload;

import app.network.response.Task;

public final class ReadyCheckContinuation extends Q4.i_2 implements W4.e_2 {
    public Object state;

    public ReadyCheckContinuation(int arity, O4.e_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((ReadyCheckContinuation) this.r((Task) p0, (O4.e_2) p1)).t(K4.x_2.a);
    }

    @Override
    public final O4.e_2 r(Object state, O4.e_2 completion) {
        // The copy is always created with arity 2, whatever arity this instance was built with.
        ReadyCheckContinuation create = new ReadyCheckContinuation(2, completion);
        create.state = state;
        return create;
    }

    @Override
    public final Object t(Object result) {
        io.sentry.util.e_2.p2(result);
        Task task = (Task) this.state;
        boolean present = task.faceSelectorSetDetected != null;
        return present;
    }
}
