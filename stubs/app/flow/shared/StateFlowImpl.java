// Stand-in: kotlinx.coroutines.flow.StateFlowImpl, relocated under the code's app.flow.shared
// name, built with the initial value (l5.c_2.b in place of null); it hands on to a real
// MutableStateFlow, which unboxes that marker itself.
package app.flow.shared;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl implements MutableSharedFlowSource {
    private final MutableStateFlow<Object> state;

    public StateFlowImpl(Object initialState) {
        this.state = StateFlowKt.MutableStateFlow(initialState);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object collect(FlowCollector collector, O4.e_2 continuation) {
        return state.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Object value) {
        state.setValue(value);
        return true;
    }

    @Override
    public void resetReplayCache() {
        throw new UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported");
    }

    // fuse: a state flow stays itself for conflating buffers (capacity 0, 1 or -2 with
    // DROP_OLDEST) and for the default (0 or -3 with SUSPEND); else it runs through a channel.
    @Override
    public FusibleFlow a(O4.j_2 context, int capacity, j5.a_2 onBufferOverflow) {
        if (((capacity >= 0 && capacity < 2) || capacity == -2) && onBufferOverflow == j5.a_2.DROP_OLDEST) {
            return this;
        }
        if ((capacity == 0 || capacity == -3) && onBufferOverflow == j5.a_2.SUSPEND) {
            return this;
        }
        return new l5.j_2(this, context, capacity, onBufferOverflow);
    }
}
