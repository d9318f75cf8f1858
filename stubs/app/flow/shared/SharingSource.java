// Stand-in: the relocated kotlinx.coroutines producer (its real name is lost) whose suspend start
// runs in a ProducerScope (j5.p_2) and resumes through StartContinuation. The implementation
// supplies it.
package app.flow.shared;

import kotlin.coroutines.Continuation;

public interface SharingSource {
    Object start(j5.p_2 scope, Continuation continuation);
}
