// Stand-in: kotlinx.coroutines.sync.SemaphoreKt's SEGMENT_SIZE under the invented sync name the
// code reads (DEFAULT_SIZE, the semaphore queue's segment size), read the way kotlinx reads it.
package sync;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class SemaphoreDefaults {
    public static final int DEFAULT_SIZE = SystemPropsKt.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 1, Integer.MAX_VALUE);

    private SemaphoreDefaults() {
    }
}
