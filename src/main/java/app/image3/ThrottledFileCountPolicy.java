/*
 * A0 rejects inputs where either side is a small Y3.a_2. B0 answers from a shared, lock-guarded
 * count of entries in b4.g_2.b, re-listing the directory only occasionally and otherwise returning
 * the cached answer in b4.g_2.e.
 */
package app.image3;

import android.os.SystemClock;

public final class ThrottledFileCountPolicy extends d4.a_2 {
    @Override
    public final boolean A0(Y3.f_2 input) {
        d4.a_2 source = input.a;
        if ((source instanceof Y3.a_2 && ((Y3.a_2) source).d <= 100) ||
                ((source = input.b) instanceof Y3.a_2 && ((Y3.a_2) source).d <= 100)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean B0() {
        boolean result;

        Object lock = b4.g_2.a;
        synchronized (lock) {
            // Re-list the directory at most every 30 calls or every 30 seconds
            if (b4.g_2.c++ >= 30 || SystemClock.uptimeMillis() > b4.g_2.d + 30000) {
                b4.g_2.c = 0;
                b4.g_2.d = SystemClock.uptimeMillis();

                String[] files = b4.g_2.b.list();
                // A null listing is treated as empty, so count is 0 and e becomes true.
                if (files == null) {
                    files = new String[0];
                }
                int count = files.length;
                // Stores whether the directory has fewer than 800 entries: 799 gives true, 800
                // gives false.
                b4.g_2.e = count < 800;
            }
            result = b4.g_2.e;
        }

        return result;
    }
}
