/*
 * Keeps a W4.e_2, a SourceCollector and a holder across suspensions of h5.A_2.N. On resume, t
 * saves the value, sets the sign bit of label and calls N(null, null, this).
 */
package app.flow.shared;

public final class WriteContinuation extends Q4.c_2 {
    public int label;
    public Object result;
    public W4.e_2 result$1;
    public SourceCollector result$2;
    public X4.v_2 result$3;

    public WriteContinuation(O4.e_2 dVar) {
        super(dVar);
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object access$write = h5.A_2.N(null, null, this);
        return access$write;
    }
}
