/*
 * Wraps an upstream h_2 so that collecting it hands each value to a ForwardingCollector built
 * around the downstream collector and the stored use case. With index 0 that collector is built
 * with mode 2 and a ContextDependencies; any other index uses mode 3 and a DependencyHolder. If
 * upstream returns COROUTINE_SUSPENDED, that marker is returned as is; any other result is
 * replaced with K4.x_2.a.
 */
package app.media;

import app.state.UseCase;

import app.text.ForwardingCollector;

import app.video.export.DependencyHolder;

import app.flow.shared.h_2;

import app.flow.shared.i_2;

import O4.e_2;

public final class SwitchingFlowCollector implements h_2 {
    // Selects which use case type the forwarding collector is built with.
    public final int index;
    public final h_2 upstream;
    public final UseCase useCase;

    public SwitchingFlowCollector(h_2 flow, UseCase useCase, int i) {
        this.index = i;
        this.upstream = flow;
        this.useCase = useCase;
    }

    // A real Flow (MediaUploadRepository's channelFlow) is collected as an h_2 through its own
    // collect.
    public SwitchingFlowCollector(kotlinx.coroutines.flow.Flow flow, UseCase useCase, int i) {
        // A flow that already implements h_2 is used directly, without wrapping it in the lambda
        // that calls collect.
        this(flow instanceof h_2 ? (h_2) flow : (collector, continuation) -> flow.collect(collector, continuation), useCase, i);
    }

    @Override
    public final Object c(i_2 collector, e_2 continuation) {
        Object objC;
        switch (this.index) {
            case 0:
                // The cast has to match index. A use case of the other type is only caught here,
                // at collect time, as ClassCastException, not when the object is constructed.
                Object objC2 = this.upstream.c(new ForwardingCollector(collector, 2, (ContextDependencies) this.useCase), continuation);
                objC = P4.a_2.COROUTINE_SUSPENDED;
                // Any outcome other than suspension is collapsed to K4.x_2.a, so callers only ever
                // get that value or the suspension marker.
                if (objC2 != objC) {
                    objC2 = K4.x_2.a;
                }
                return objC2;
            default:
                Object objC3 = this.upstream.c(new ForwardingCollector(collector, 3, (DependencyHolder) this.useCase), continuation);
                objC = P4.a_2.COROUTINE_SUSPENDED;
                if (objC3 != objC) {
                    objC3 = K4.x_2.a;
                }
                return objC3;
        }
    }
}
