/*
 * Resume state for Emitter.emit. On resume, t stores the incoming object in result, sets the sign
 * bit of label and returns the result of emit(null, this).
 */
package app.flow.shared;

import emitter.Emitter;

public final class ProducerContinuation extends Q4.c_2 {
    public final Emitter this$0;
    public int label;
    public Object result;

    public ProducerContinuation(Emitter emitter, O4.e_2 dVar) {
        super(dVar);
        this.this$0 = emitter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
