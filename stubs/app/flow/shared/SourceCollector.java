// Stand-in: the collector kotlinx.coroutines' Flow.first(predicate) collects with (its inlined
// collectWhile), relocated under the code's app.flow.shared name: it keeps the first value the
// suspend predicate accepts in result and stops the flow with l5.a_2. CollectorContinuation is
// the frame of its emit.
package app.flow.shared;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceCollector implements FlowCollector {
    public final W4.e_2 predicate;
    public final X4.v_2 result;

    public SourceCollector(W4.e_2 predicate, X4.v_2 result) {
        this.predicate = predicate;
        this.result = result;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        CollectorContinuation frame;
        if (continuation instanceof CollectorContinuation && (((CollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectorContinuation(this, O4.e_2.of(continuation));
        }
        Object accepted = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(accepted);
                frame.value = value;
                frame.collector = this;
                frame.label = 1;
                accepted = predicate.i(value, frame);
                if (accepted == P4.a_2.COROUTINE_SUSPENDED) {
                    return accepted;
                }
                break;
            case 1:
                // back from the predicate
                value = frame.value;
                ResultKt.throwOnFailure(accepted);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if ((Boolean) accepted) {
            result.v = value;
            throw new l5.a_2(this);
        }
        return Unit.INSTANCE;
    }
}
