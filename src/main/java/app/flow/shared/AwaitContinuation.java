/*
 * Keeps resume state for Awaiter.awaitIndex. On resume, t saves the incoming object in result,
 * sets the sign bit of label and calls awaitIndex(0, this) again.
 */
package app.flow.shared;

import awaiter.Awaiter;

public final class AwaitContinuation extends Q4.c_2 {
    public final Awaiter this$0;
    public int label;
    public Object result;

    public AwaitContinuation(Awaiter awaiter, O4.e_2 dVar) {
        super(dVar);
        this.this$0 = awaiter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitIndex(0, this);
    }
}
