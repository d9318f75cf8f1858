// Stand-in: Compose's VelocityTrackerKt.addPointerInputChange, as the `app.velocity.VelocityTrackers`
// the code names. A fresh press restarts tracking at its position; each change adds its move to
// the accumulated position, sampled at the change's time.
package app.velocity;

import app.geometry.Offset;
import app.input.PointerInputChange;

public final class VelocityTrackers {
    private VelocityTrackers() {
    }

    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        if (!change.previousPressed && change.pressed) {
            tracker.currentPointerPositionAccumulator = change.position;
            tracker.resetTracking();
        }
        tracker.currentPointerPositionAccumulator = Offset.plus(tracker.currentPointerPositionAccumulator,
                Offset.minus(change.position, change.previousPosition));
        tracker.addPosition(change.uptimeMillis, tracker.currentPointerPositionAccumulator);
    }
}
