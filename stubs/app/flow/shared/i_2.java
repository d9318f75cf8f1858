// Stand-in: kotlinx.coroutines.flow.FlowCollector, as the relocated app.flow.shared.i_2 the code
// names (the collector a flow's c, its collect, is given).
package app.flow.shared;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    // A real collector as an i_2: the same one when it already is one, else a view that emits
    // into it.
    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) {
            return (i_2) collector;
        }
        return new i_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
