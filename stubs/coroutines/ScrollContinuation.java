// Stand-in: kotlinx.coroutines' Job, as the `coroutines.ScrollContinuation` the code names (the
// job of a bring-into-view animation, cancelled through Job.cancel).
package coroutines;

import kotlinx.coroutines.Job;

public interface ScrollContinuation extends Job {
}
