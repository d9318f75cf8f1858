/*
 * Wraps a FrameTask in a FutureTask that can be ordered against other tasks by its priority
 * number, smaller first. Tasks with the same priority are ordered by a sequence number taken from
 * a counter that all instances share.
 */
package app.concurrent;

import frame.FrameTask;

import io.sentry.util.e_2;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicLong;

public final class PriorityFutureTask extends FutureTask implements Comparable {
    /**
     * Shared by every instance, so each task created gets its own sequence value.
     */
    public static final AtomicLong sequenceCounter = new AtomicLong();
    public final FrameTask runnable;
    public final long priority;
    public final long sequence;

    public PriorityFutureTask(final FrameTask runnable, final long priority) {
        super(runnable, null);
        this.runnable = runnable;
        this.priority = priority;
        this.sequence = PriorityFutureTask.sequenceCounter.getAndIncrement();
    }

    // Orders by priority; equal priorities fall back to creation order.
    @Override
    public final int compareTo(final Object o) {
        final PriorityFutureTask priorityFutureTask = (PriorityFutureTask)o;
        e_2.B0("other", priorityFutureTask);
        final long priority = this.priority;
        final long priority2 = priorityFutureTask.priority;
        int n;
        if (priority < priority2) {
            n = -1;
        }
        else if (priority == priority2) {
            n = 0;
        }
        else {
            n = 1;
        }
        // With equal priorities the older task sorts first. For example, sequences 4 and 7 give -1
        // for the task holding 4.
        if (n == 0) {
            final long sequence = this.sequence;
            final long sequence2 = priorityFutureTask.sequence;
            int n2;
            if (sequence < sequence2) {
                n2 = -1;
            }
            else {
                n2 = 1;
            }
            return n2;
        }
        return n;
    }
}
