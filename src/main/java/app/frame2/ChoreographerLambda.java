/*
 * Wraps Choreographer.getInstance in a two-argument suspend lambda. i discards its first argument,
 * builds a fresh instance through r and runs t on it. t passes its input to io.sentry.util.e_2.p2
 * before returning the Choreographer.
 */
package app.frame2;

import android.view.Choreographer;

// Suspend lambda that returns the current thread's Choreographer
public final class ChoreographerLambda extends Q4.i_2 implements W4.e_2 {
    @Override
    public final Object i(Object object, Object continuation) {
        return ((ChoreographerLambda) r((h5.z_2) object, (O4.e_2) continuation)).t(K4.x_2.a);
    }

    @Override
    public final O4.e_2 r(Object object, O4.e_2 continuation) {
        return new ChoreographerLambda(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        io.sentry.util.e_2.p2(obj);
        return Choreographer.getInstance();
    }


    public ChoreographerLambda(int i, O4.e_2 continuation) {
        super(i, continuation);
    }
}
