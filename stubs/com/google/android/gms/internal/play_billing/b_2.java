// Stand-in: the Play Billing holder (an R8 name in the shaded play_billing package) of the empty
// list a timed-out query hands its callback.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class b_2 {
    public static final List z = O0_2.w;

    private b_2() {
    }
}
