/*
 * A queued frame task that carries a priority and a timestamp and can be cancelled; cancel takes
 * effect once and disposes any attached disposable.
 */
package app.compose.layout;

import app.support.Disposable;

public final class CancellableTask implements Cancellable {
    public boolean cancelled;
    public Disposable disposable;
    public final int priority;
    public final long timestamp;

    public CancellableTask(int priority, long timestamp) {
        this.priority = priority;
        this.timestamp = timestamp;
    }

    @Override
    public final void cancel() {
        // Later calls do nothing, and the disposable is cleared, so it is never disposed twice.
        if (!this.cancelled) {
            this.cancelled = true;
            Disposable handle = this.disposable;

            if (handle != null) {
                handle.dispose();
            }

            this.disposable = null;
        }
    }
}
