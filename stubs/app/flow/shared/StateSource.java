// Stand-in: kotlinx.coroutines.flow.StateFlow, relocated under the code's app.flow.shared name:
// the code's shared flow (FlowSource) with a current value; its replay cache is that value.
package app.flow.shared;

import java.util.Collections;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface StateSource extends FlowSource, StateFlow {
    @Override
    Object getValue();

    @Override
    default List getReplayCache() {
        return Collections.singletonList(getValue());
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return collect(collector, O4.e_2.of(continuation));
    }
}
