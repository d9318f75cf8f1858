// Stand-in: Sentry Android's TimeSpan, as the relocated d_2 DFApp names: v = description,
// x = start (uptime ms, 0 = not started), y = stop (uptime ms, 0 = not stopped),
// d(ms) = setStartedAt, a() = hasNotStopped.
package io.sentry.android.core.performance;

public final class d_2 {
    public String v;
    public long x;
    public long y;

    public final void d(long uptimeMillis) {
        x = uptimeMillis;
    }

    public final boolean a() {
        return y == 0L;
    }
}
