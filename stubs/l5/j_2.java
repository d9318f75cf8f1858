// Stand-in: kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl, as the relocated l5.j_2 the
// code builds with (flow, context, capacity, onBufferOverflow): the flow run through a channel of
// that capacity in that context; it hands on to the real buffer and flowOn operators.
package l5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class j_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public j_2(Flow<T> flow, CoroutineContext context, int capacity, j5.a_2 onBufferOverflow) {
        Flow<T> buffered = FlowKt.buffer(flow, capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
        this.flow = FlowKt.flowOn(buffered, context);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
