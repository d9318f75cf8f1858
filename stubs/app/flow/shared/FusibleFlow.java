// Stand-in: kotlinx.coroutines.flow.internal.FusibleFlow, relocated under the code's
// app.flow.shared name: a is fuse, and collect takes the code's O4.e_2. Real flow operators reach
// both through the real interface.
package app.flow.shared;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface FusibleFlow extends kotlinx.coroutines.flow.internal.FusibleFlow {
    // fuse: this flow with the given context, capacity and overflow applied
    FusibleFlow a(O4.j_2 context, int capacity, j5.a_2 onBufferOverflow);

    Object collect(FlowCollector collector, O4.e_2 continuation);

    @Override
    default Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return a(O4.j_2.of(context), capacity, j5.a_2.valueOf(onBufferOverflow.name()));
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector, O4.e_2.of(continuation));
    }
}
