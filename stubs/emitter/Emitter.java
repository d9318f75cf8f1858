// Stand-in: a kotlinx.coroutines FlowCollector under the relocated name emitter.Emitter; the emit
// that ProducerContinuation resumes is FlowCollector's own.
package emitter;

import kotlinx.coroutines.flow.FlowCollector;

public interface Emitter extends FlowCollector {
}
