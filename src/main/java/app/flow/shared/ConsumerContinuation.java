/*
 * Carries state across a suspension of Awaiter.emit. The fields value and value$1 keep an item and
 * a FlowCollector. On resume, t saves the value in result, sets the sign bit of label and
 * re-enters emit(null, this).
 */
package app.flow.shared;

import kotlinx.coroutines.flow.FlowCollector;

import awaiter.Awaiter;

public final class ConsumerContinuation extends Q4.c_2 {
    public final Awaiter this$0;
    public Object value;
    public FlowCollector value$1;
    public int label;
    public Object result;

    public ConsumerContinuation(Awaiter awaiter, O4.e_2 dVar) {
        super(dVar);
        this.this$0 = awaiter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
