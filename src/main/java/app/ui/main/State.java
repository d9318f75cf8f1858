/*
 * Immutable screen state holding the video list, whether selection mode is on, the selected items
 * and a pro flag. StateReducer derives new states through copy, and ActionLambda reads selected
 * from the current state to build ShowDeleteDialog.
 */
package app.ui.main;

import app.state.MviState;
import io.sentry.util.e_2;
import java.util.List;

public final class State implements MviState {
    public final boolean isPro;
    public final boolean select;
    /**
     * Can be null, because both the no-argument constructor and StateReducer's leave-selection
     * path store null here.
     */
    public final List selected;
    public final List videos;

    public State(List list, boolean z, List list2, boolean z2) {
        e_2.B0("videos", list);
        this.videos = list;
        this.select = z;
        this.selected = list2;
        this.isPro = z2;
    }

    public State() {
        // Starts with videos set to L4.r_2.v, selection off, no selected list and isPro false.
        this(L4.r_2.v, false, null, false);
    }

    // Each set bit of i keeps that value from the given state: 1 videos, 2 select, 4 selected, 8 isPro.
    public static State copy(State state, List list, boolean z, List list2, boolean z2, int i) {
        // Example: with i = 9, bits 1 and 8 are set, so videos and isPro come from state while
        // select and selected come from the arguments; a null list argument for videos is
        // therefore ignored.
        List videos = (i & 1) != 0 ? state.videos : list;
        if ((i & 2) != 0) {
            z = state.select;
        }
        if ((i & 4) != 0) {
            list2 = state.selected;
        }
        if ((i & 8) != 0) {
            z2 = state.isPro;
        }
        state.getClass();
        e_2.B0("videos", videos);
        return new State(videos, z, list2, z2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof State)) {
            return false;
        }
        State state = (State) other;
        return e_2.l0(this.videos, state.videos) && this.select == state.select && e_2.l0(this.selected, state.selected) && this.isPro == state.isPro;
    }

    @Override
    public final int hashCode() {
        int hashCombine = io.sentry.e_2.f(this.select, this.videos.hashCode() * 31, 31);
        List list = this.selected;
        return Boolean.hashCode(this.isPro) + ((hashCombine + (list == null ? 0 : list.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "State(videos=" + this.videos + ", select=" + this.select + ", selected=" + this.selected + ", isPro=" + this.isPro + ")";
    }
}
