// Stand-in: Compose UI's GlobalSnapshotManager, as the relocated androidx.compose.ui.platform.w0_2
// the code names: b is the "apply notification sent" flag the global write observer sets.
package androidx.compose.ui.platform;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w0_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private w0_2() {
    }
}
