// Stand-in: the array-backed immutable list of Play Billing's shaded Guava (RegularImmutableList,
// an R8 name in the play_billing package), the type of O0_2.w.
package com.google.android.gms.internal.play_billing;

public final class M0_2 extends O0_2 {
    private final Object[] items;

    public M0_2(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
