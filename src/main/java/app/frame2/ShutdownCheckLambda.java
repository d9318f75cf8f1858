/*
 * r copies its incoming object into the state field of a new instance, and t compares that state
 * with B0_2.ShutDown by reference. i chains the two, so each call works on a fresh instance and
 * leaves the receiver's state unchanged.
 */
package app.frame2;

import G.B0_2;

// Suspend lambda that tells whether the given state is ShutDown
public final class ShutdownCheckLambda extends Q4.i_2 implements W4.e_2 {
    public Object state;

    @Override
    public final Object i(Object object, Object continuation) {
        return ((ShutdownCheckLambda) r((B0_2) object, (O4.e_2) continuation)).t(K4.x_2.a);
    }

    @Override
    public final O4.e_2 r(Object object, O4.e_2 continuation) {
        ShutdownCheckLambda lambda = new ShutdownCheckLambda(2, continuation);
        lambda.state = object;

        return lambda;
    }

    @Override
    public final Object t(Object result) {
        io.sentry.util.e_2.p2(result);
        return ((B0_2) this.state) == B0_2.ShutDown;
    }


    public ShutdownCheckLambda(int i, O4.e_2 continuation) {
        super(i, continuation);
    }

}
