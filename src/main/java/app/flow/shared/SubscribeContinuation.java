/*
 * Keeps a holder and an AbortCollectorTwo between suspensions of h5.A_2.O. On resume, t saves the
 * value in result$3, sets the sign bit of label and calls O(null, this).
 */
package app.flow.shared;

public final class SubscribeContinuation extends Q4.c_2 {
    public int label;
    public X4.v_2 result$2;
    public Object result$3;
    public AbortCollectorTwo step;

    public SubscribeContinuation(O4.e_2 dVar) {
        super(dVar);
    }

    @Override
    public final Object t(Object obj) {
        this.result$3 = obj;
        this.label |= Integer.MIN_VALUE;
        Object awaitSubscribe = h5.A_2.O(null, this);
        return awaitSubscribe;
    }
}
