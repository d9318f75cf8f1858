/*
 * Pure state update that puts a list into a copy of State. Variant 0 passes the list as the first
 * copy argument with mask 14; every other variant passes it as the third argument with mask 11. In
 * binary, 14 is 1110 and 11 is 1011, so in each case the single clear bit lines up with the
 * position that carries items.
 */
package app.ui.main;

import java.util.List;

public final class ListStateReducer extends X4.j_2 implements W4.c_2 {
    public final int variant;
    public final List items;

    public ListStateReducer(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    public final State apply(State state) {
        switch (variant) {
            case 0:
                return State.copy(state, items, false, null, false, 14);
            case 1:
                return State.copy(state, null, false, items, false, 11);
            default:
                return State.copy(state, null, false, items, false, 11);
        }
    }

    @Override
    public final Object c(Object state) {
        switch (variant) {
            case 0:
                return apply((State) state);
            case 1:
                return apply((State) state);
            default:
                return apply((State) state);
        }
    }
}
