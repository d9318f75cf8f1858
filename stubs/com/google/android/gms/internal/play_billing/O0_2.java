// Stand-in: the immutable list Play Billing's shaded Guava holds (ImmutableList, an R8 name in
// the play_billing package); w is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;

public abstract class O0_2 extends AbstractList {
    public static final M0_2 w = new M0_2(new Object[0]);
}
