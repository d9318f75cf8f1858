/*
 * Holds resume state for StartedFlow.collect, including result$1. On resume, t records the value,
 * sets the sign bit of label and re-enters collect with a null collector and this object.
 */
package app.flow.shared;

public final class CollectContinuation extends Q4.c_2 {
    public final StartedFlow this$0;
    public l5.u_2 result$1;
    public int label;
    public Object result;

    public CollectContinuation(StartedFlow startedFlow, O4.e_2 dVar) {
        super(dVar);
        this.this$0 = startedFlow;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
