// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl, as the relocated l5.j_2 the
// code builds with (flow, context, capacity, onBufferOverflow): the flow run through a channel of
// that capacity in that context. It hands on to the real ChannelFlowOperatorImpl, and is one of
// the code's FusibleFlows, as the real one is.
package l5;

import app.flow.shared.FusibleFlow;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;

public final class j_2 implements FusibleFlow {
    private final Flow flow;

    public j_2(Flow flow, CoroutineContext context, int capacity, j5.a_2 onBufferOverflow) {
        this(new ChannelFlowOperatorImpl(flow, context, capacity, BufferOverflow.valueOf(onBufferOverflow.name())));
    }

    private j_2(Flow channelFlow) {
        this.flow = channelFlow;
    }

    @Override
    public Object collect(FlowCollector collector, O4.e_2 continuation) {
        return flow.collect(collector, continuation);
    }

    // fuse: the real operator merges the new context, capacity and overflow into its own
    @Override
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow fused = ((kotlinx.coroutines.flow.internal.FusibleFlow) flow).fuse(context, capacity, onBufferOverflow);
        return fused == flow ? this : new j_2(fused);
    }

    @Override
    public FusibleFlow a(O4.j_2 context, int capacity, j5.a_2 onBufferOverflow) {
        return (FusibleFlow) fuse(context, capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
    }
}
