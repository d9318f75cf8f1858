/*
 * Wraps a ChannelBuffer as a FlowSource. Its collect forwards to the buffer. Its a passes this
 * wrapper, not the buffer, to SharedFlowKt.fuseImpl with the same context, capacity and overflow
 * arguments.
 */
package app.flow.shared;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlySharedFlow implements FlowSource, FusibleFlow, l5.q_2 {
    public final FlowSource source;

    public ReadonlySharedFlow(ChannelBuffer channelBuffer) {
        this.source = channelBuffer;
    }

    @Override
    public final FusibleFlow a(O4.j_2 coroutineContext, int i7, j5.a_2 bufferOverflow) {
        return SharedFlowKt.fuseImpl(this, coroutineContext, i7, bufferOverflow);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, O4.e_2 dVar) {
        return this.source.collect(flowCollector, dVar);
    }
}
