// Stand-in: kotlinx.coroutines.flow.internal.AbortFlowException, as the relocated l5.a_2 the
// code throws to stop a collection early (owner = the collector that threw it).
package l5;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    // Like the real one: thrown for control flow only, so no stack trace is filled in.
    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
