// Stand-in: kotlinx.coroutines.flow.internal.SafeCollector, as the relocated l5.u_2 the code
// names (type of a suspended frame's field only).
package l5;

import kotlinx.coroutines.flow.FlowCollector;

public interface u_2 extends FlowCollector {
}
