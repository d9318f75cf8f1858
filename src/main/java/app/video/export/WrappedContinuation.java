/*
 * Keeps the state of a FlowCollector's emit across suspensions: collector holds a SharedCollector
 * local, label holds the resume point and result holds the resumed value. invokeSuspend re-enters
 * emit with a null value and this object.
 */
package app.video.export;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;
import app.flow.shared.SharedCollector;

public final class WrappedContinuation extends ContinuationImpl {
    public SharedCollector collector;
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public WrappedContinuation(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
