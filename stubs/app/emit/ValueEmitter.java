// Stand-in: kotlinx.coroutines.flow.FlowCollector, as the app.emit.ValueEmitter the code names:
// emit(value, continuation) suspends until the value is taken.
package app.emit;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueEmitter extends FlowCollector {
}
