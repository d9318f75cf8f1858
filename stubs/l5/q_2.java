// Stand-in: kotlinx.coroutines.flow.CancellableFlow, as the relocated l5.q_2 the code's flows
// implement: a marker that the flow checks for cancellation itself.
package l5;

public interface q_2 {
}
