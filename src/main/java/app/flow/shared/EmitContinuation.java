/*
 * Holds the fields that ChannelBuffer.emitSuspend keeps across a suspension. On resume, t saves
 * the value, sets the sign bit of label and passes null and this to emitSuspend. Unlike the other
 * continuations here, t ignores that call's outcome and always returns P4.a_2.COROUTINE_SUSPENDED.
 */
package app.flow.shared;

import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation extends Q4.c_2 {
    public final ChannelBuffer buffer;
    public FlowCollector collector;
    public Object result;
    public int label;
    public ReplaySlotList result$1;
    public ChannelBuffer result$2;
    public h5.Z_2 result$3;

    public EmitContinuation(ChannelBuffer channelBuffer, O4.e_2 dVar) {
        super(dVar);
        this.buffer = channelBuffer;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ChannelBuffer.emitSuspend(this.buffer, null, this);
        return P4.a_2.COROUTINE_SUSPENDED;
    }
}
