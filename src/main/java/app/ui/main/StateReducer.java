/*
 * Shared one-argument callbacks keyed by kind: kind 0 maps a VideoItem to its boxed id, kind 1
 * returns null, and kinds 2 and up pass a State through reduce. Each reduce path calls State.copy
 * with mask 9, so videos and isPro always carry over unchanged.
 */
package app.ui.main;

import io.sentry.util.e_2;
import java.util.List;
import media.VideoItem;

public final class StateReducer extends X4.j_2 implements W4.c_2 {
    public static final StateReducer first = new StateReducer(0);
    public static final StateReducer second = new StateReducer(1);
    public static final StateReducer third = new StateReducer(2);
    public static final StateReducer fourth = new StateReducer(3);
    public static final StateReducer fifth = new StateReducer(4);
    public final int kind;

    public StateReducer(int kind) {
        super(1);
        this.kind = kind;
    }

    public final State reduce(State state) {
        switch (this.kind) {
            // Kinds 3 and up flip selection mode: from select false the result has select true
            // with selected set to L4.r_2.v, and from select true the result has select false with
            // selected null.
            case 3:
                e_2.B0("$this$setState", state);
                L4.r_2 selectDone = L4.r_2.v;
                boolean selecting = !state.select;
                List list = selecting ? selectDone : null;
                return State.copy(state, null, selecting, list, false, 9);
            case 2:
                e_2.B0("$this$setState", state);
                // Kind 2 always leaves selection mode and clears selected to null.
                return State.copy(state, null, false, null, false, 9);
            default:
                e_2.B0("$this$setState", state);
                L4.r_2 select = L4.r_2.v;
                boolean selected = !state.select;
                List list2 = selected ? select : null;
                return State.copy(state, null, selected, list2, false, 9);
        }
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                VideoItem it = (VideoItem) obj;
                e_2.B0("it", it);
                return Long.valueOf(it.id);
            case 1:
                return null;
            case 2:
                return reduce((State) obj);
            default:
                return reduce((State) obj);
        }
    }
}
