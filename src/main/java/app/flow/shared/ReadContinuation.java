/*
 * Keeps a holder and an AbortCollector between suspensions of h5.A_2.M. On resume, t saves the
 * value, sets the sign bit of label and calls M(null, this) again.
 */
package app.flow.shared;

public final class ReadContinuation extends Q4.c_2 {
    public int label;
    public Object result;
    public X4.v_2 result$2;
    public AbortCollector step;

    public ReadContinuation(O4.e_2 dVar) {
        super(dVar);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object access$read = h5.A_2.M(null, this);
        return access$read;
    }
}
