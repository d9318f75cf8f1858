// Stand-in: Coil's FileDescriptorCounter state, as the relocated b4.g_2 the code names: a = lock,
// b = the process's descriptor directory, c = decodes since the last count (starts at the
// 30-decode interval, so the first check lists), d = uptime of the last count, e = whether
// descriptors were left then.
package b4;

import java.io.File;

public final class g_2 {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;

    private g_2() {
    }
}
