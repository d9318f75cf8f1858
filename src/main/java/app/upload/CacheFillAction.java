/*
 * A two-argument action: i builds a fresh instance through r, bound to the given Task and sharing
 * the same cache function, then runs t on it. t hands the Task to cache.c.
 */
package app.upload;

import app.network.response.Task;

public final class CacheFillAction extends Q4.i_2 implements W4.e_2 {
    public Object request;
    public final W4.c_2 cache;

    public CacheFillAction(W4.c_2 cache, O4.e_2 completion) {
        super(2, completion);
        this.cache = cache;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        return ((CacheFillAction) this.r((Task) p0, (O4.e_2) p1)).t(K4.x_2.a);
    }

    @Override
    public final O4.e_2 r(Object request, O4.e_2 completion) {
        CacheFillAction create = new CacheFillAction(this.cache, completion);
        create.request = request;
        return create;
    }

    @Override
    public final Object t(Object result) {
        // The incoming result goes through io.sentry.util.e_2.p2 before the stored request is
        // used.
        io.sentry.util.e_2.p2(result);
        Task request = (Task) this.request;
        this.cache.c(request);
        return K4.x_2.a;
    }
}
