// Stand-in: Compose's VelocityTracker, as the `app.velocity.VelocityTracker` the code names: the
// last 20 (time, position) samples, and the accumulated pointer position they are taken from.
package app.velocity;

public final class VelocityTracker {
    private static final int HISTORY_SIZE = 20;

    public final long[] times = new long[HISTORY_SIZE];
    public final long[] positions = new long[HISTORY_SIZE];
    public int index;
    public int count;
    public long currentPointerPositionAccumulator;

    public void addPosition(long timeMillis, long position) {
        index = (index + 1) % HISTORY_SIZE;
        times[index] = timeMillis;
        positions[index] = position;
        count = Math.min(count + 1, HISTORY_SIZE);
    }

    public void resetTracking() {
        index = 0;
        count = 0;
    }
}
