/*
 * Read-only wrapper over a StateFlowImpl. Its collect and getValue forward to the StateFlowImpl,
 * and a either returns this wrapper or defers to SharedFlowKt.fuseImpl.
 */
package app.flow.shared;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReadonlyStateFlow implements app.flow.shared.StateSource, FusibleFlow, l5.q_2 {
    public final StateSource source;

    public ReadonlyStateFlow(StateFlowImpl stateFlowImpl) {
        this.source = stateFlowImpl;
    }

    @Override
    public final FusibleFlow a(O4.j_2 coroutineContext, int i7, j5.a_2 bufferOverflow) {
        // The wrapper is returned as is only with DROP_OLDEST and a capacity of 0, 1 or -2. For
        // example, capacity 1 keeps this, while capacity 2 goes to fuseImpl.
        return ((i7 < 0 || i7 >= 2) && i7 != -2 || bufferOverflow != j5.a_2.DROP_OLDEST) ? SharedFlowKt.fuseImpl(this, coroutineContext, i7, bufferOverflow) : this;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, O4.e_2 dVar) {
        return this.source.collect(flowCollector, dVar);
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
