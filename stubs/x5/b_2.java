// Stand-in: OkHttp's internal Util, as the relocated x5.b_2 the code names (b =
// checkOffsetAndCount, g = discard with the 100 ms stream timeout); it hands on to okhttp3's.
package x5;

import java.util.concurrent.TimeUnit;
import okhttp3.internal.Util;

public final class b_2 {
    private b_2() {
    }

    public static void b(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    // Reads the rest of source away within 100 units of timeUnit; false when that fails.
    public static boolean g(I5.F_2 source, TimeUnit timeUnit) {
        return Util.discard(source, 100, timeUnit);
    }
}
