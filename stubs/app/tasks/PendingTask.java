// Stand-in: a kotlinx.coroutines Job, as the `app.tasks.PendingTask` the code names: cancel hands
// on to the real job.
package app.tasks;

import kotlinx.coroutines.Job;

public final class PendingTask {
    public final Job job;

    public PendingTask(Job job) {
        this.job = job;
    }

    public void cancel() {
        job.cancel(null);
    }
}
