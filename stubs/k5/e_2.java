// Stand-in: kotlinx.coroutines.flow.CallbackFlowBuilder (callbackFlow { }), as the relocated k5.e_2
// the code builds with (block, context, capacity, onBufferOverflow).
package k5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class e_2<T> implements Flow<T> {
    private final Flow<T> flow;

    // block is the suspend ProducerScope receiver lambda; it must end in awaitClose
    public e_2(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ?> block, CoroutineContext context, int capacity, j5.a_2 onBufferOverflow) {
        Flow<T> built = FlowKt.buffer(FlowKt.<T>callbackFlow(block), capacity, BufferOverflow.valueOf(onBufferOverflow.name()));
        this.flow = FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
