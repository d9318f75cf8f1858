/*
 * Behaves like AbortCollector: emit puts the value into the holder's v field, then always throws
 * l5.a_2 carrying this instance.
 */
package app.flow.shared;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortCollectorTwo implements FlowCollector {
    public final X4.v_2 $result;

    public AbortCollectorTwo(X4.v_2 valueRef) {
        this.$result = valueRef;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation dVar) {
        this.$result.v = obj;
        throw new l5.a_2(this);
    }
}
