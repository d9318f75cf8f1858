// Stand-in: the flows kotlinx.coroutines' SharingStarted strategies hand out as commands,
// relocated under the code's app.flow.shared name: without a block, flowOf(START) (Eagerly);
// with one, flow { block } (a SafeFlow). It hands on to the real builders.
package app.flow.shared;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class StartedFlow implements FusibleFlow {
    private final Flow flow;

    public StartedFlow() {
        this.flow = FlowKt.flowOf(SubscriptionEvent.START);
    }

    // block is the suspend FlowCollector receiver lambda
    public StartedFlow(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, O4.e_2 continuation) {
        return flow.collect(collector, continuation);
    }

    // These flows do not fuse: a buffer or context is applied by running them through a channel.
    @Override
    public FusibleFlow a(O4.j_2 context, int capacity, j5.a_2 onBufferOverflow) {
        return new l5.j_2(this, context, capacity, onBufferOverflow);
    }
}
