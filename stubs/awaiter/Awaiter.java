// Stand-in: the relocated kotlinx.coroutines flow collector (its real name is lost) whose suspend
// emit and awaitIndex resume through app.flow.shared's ConsumerContinuation and
// AwaitContinuation. The implementing collector supplies both.
package awaiter;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public interface Awaiter extends FlowCollector {
    // Suspends until the value at index is there; a resumed frame carries its own state.
    Object awaitIndex(int index, Continuation continuation);
}
