// Stand-in: kotlinx.coroutines.flow.FlowCollector, as the app.flow.shared.SharedCollector the
// code names (the downstream collector an operator's emit forwards to).
package app.flow.shared;

import kotlinx.coroutines.flow.FlowCollector;

public interface SharedCollector extends FlowCollector {
}
