// Stand-in: kotlin.LazyThreadSafetyMode, as the `core.LazyMode` the code names: its constants
// are the real enum's.
package core;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;

    private LazyMode() {
    }
}
