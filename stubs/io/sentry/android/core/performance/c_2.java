// Stand-in: Sentry Android's AppStartMetrics (io.sentry.android.core.performance), as the
// relocated c_2 DFApp names: the process-wide singleton (j, b() = getInstance()) holding the
// Application.onCreate time span (d).
package io.sentry.android.core.performance;

public final class c_2 {
    public static volatile c_2 j;

    // Application.onCreate span
    public final d_2 d = new d_2();

    public static c_2 b() {
        if (j == null) {
            synchronized (c_2.class) {
                if (j == null) {
                    j = new c_2();
                }
            }
        }
        return j;
    }
}
