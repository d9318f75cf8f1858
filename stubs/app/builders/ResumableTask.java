// Stand-in: a suspended caller waiting on a callback, as the `app.builders.ResumableTask` the code
// names: resume hands the value to its continuation.
package app.builders;

import kotlin.coroutines.Continuation;

public final class ResumableTask {
    public final Continuation continuation;

    public ResumableTask(Continuation continuation) {
        this.continuation = continuation;
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
