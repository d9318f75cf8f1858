// Stand-in: kotlinx.coroutines.flow.CancellableFlow, as the relocated l5.q_2 the code's flows
// implement: the real marker that the flow checks for cancellation itself, so real cancellable()
// leaves them as they are.
package l5;

import kotlinx.coroutines.flow.CancellableFlow;

public interface q_2 extends CancellableFlow {
}
