// Stand-in: kotlinx.coroutines.flow.Flow, as the relocated app.flow.shared.h_2 the code names; c
// is collect. Real flow code reaches c through the real collect.
package app.flow.shared;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow {
    Object c(i_2 collector, O4.e_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(i_2.of(collector), O4.e_2.of(continuation));
    }
}
