// Stand-in: media3 FlagSet, as the relocated m1.o_2 (a set of int flags built from a
// SparseBooleanArray).
package m1;

import android.util.SparseBooleanArray;

public final class o_2 {
    public final SparseBooleanArray flags;

    public o_2(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
