/*
 * A FlowSource that also accepts values as a FlowCollector, plus boolean tryEmit and
 * resetReplayCache.
 */
package app.flow.shared;

import kotlinx.coroutines.flow.FlowCollector;

public interface MutableStateFlowSource extends FlowSource, FlowCollector {
    void resetReplayCache();

    boolean tryEmit(Object obj);
}
