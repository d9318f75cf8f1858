package app.text;

import app.flow.shared.i_2;
import app.media.EmitContinuation;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The collector SwitchingFlowCollector collects its upstream with: each value goes on to the
 * downstream collector unchanged. Kind 2 holds a ContextDependencies and kind 3 a DependencyHolder;
 * the code calls nothing on either, so the dependency is only kept. Other kinds are not built.
 */
public final class ForwardingCollector implements i_2 {
    public final i_2 downstream;
    public final int kind;
    public final Object dependency;

    public ForwardingCollector(i_2 downstream, int kind, Object dependency) {
        if (kind != 2 && kind != 3) {
            throw new IllegalArgumentException("ForwardingCollector kind " + kind);
        }
        this.downstream = downstream;
        this.kind = kind;
        this.dependency = dependency;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return n(value, O4.e_2.of(continuation));
    }

    // emit: EmitContinuation is its frame, coming back here with its label flagged.
    public final Object n(Object value, O4.e_2 continuation) {
        EmitContinuation frame;
        if (continuation instanceof EmitContinuation && (((EmitContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (EmitContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new EmitContinuation(this, continuation);
        }
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (downstream.emit(value, frame) == P4.a_2.COROUTINE_SUSPENDED) {
                    return P4.a_2.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return K4.x_2.a;
    }
}
