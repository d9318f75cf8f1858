/*
 * Defers one of two index lookups until d() is called, with kind choosing which lookup runs
 * against source.
 */
package app.text;

import C.n_2;

public final class LazySupplier extends X4.j_2 implements W4.a_2 {
    public final int kind;
    public final Object source;
    public final int index;

    public LazySupplier(int index, int kind, Object source) {
        super(0);
        this.kind = kind;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object d() {
        int kind = this.kind;
        int index = this.index;
        Object source = this.source;
        // Only kind 0 uses the n_2 path; any other kind takes the default branch, where source
        // must be an app.ui.main.N_2 or the cast throws ClassCastException.
        switch (kind) {
            case 0:
                return ((n_2) source).d.f(index);
            default:
                return new r3.h_2(((app.ui.main.N_2) source).o.a(index));
        }
    }
}
