// Stand-in: androidx.tracing's Trace, as the relocated diagnostics.Tracing; it asks the platform.
package diagnostics;

import android.os.Trace;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
