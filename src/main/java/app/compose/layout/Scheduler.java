/*
 * Queues a CancellableTask on the frame clock, which must be a NavRoute or the cast throws. The
 * route is posted to its handler only when it is not already posted; with no clock, scheduleFrame
 * returns NoopCancellable.INSTANCE.
 */
package app.compose.layout;

public final class Scheduler {
    public FrameClock frameClock;

    public final Cancellable scheduleFrame(long delayMillis, int mask) {
        FrameClock pending = this.frameClock;
        Cancellable impl;

        if (pending != null) {
            Object clock = pending;
            CancellableTask task = new CancellableTask(mask, delayMillis);
            NavRoute nav = (NavRoute) clock;
            nav.pending.add(task);

            if (!nav.posted) {
                nav.posted = true;
                nav.handler.post(nav);
            }
            impl = task;
        } else {
            impl = NoopCancellable.INSTANCE;
        }

        return impl;
    }
}
