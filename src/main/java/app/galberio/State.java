package app.galberio;

import java.util.List;

/**
 * Screen state held in final fields: a photo list, an optional task, an optional face id, progress
 * and select flags and an optional selected list. Changed states are derived from an existing one
 * through copyWith$default, and equals and hashCode cover all six fields.
 */
public final class State implements app.state.MviState {

    public final Long faceId;
    public final List photos;
    public final boolean progress;
    /**
     * May be null, as the no-argument constructor leaves it; hashCode then adds 0.
     */
    public final List selected;
    public final boolean select;
    public final app.network.response.CreateTaskResponse task;

    public State(List list, app.network.response.CreateTaskResponse createTaskResponse, Long l, boolean z, boolean z2, List list2) {
        io.sentry.util.e_2.B0("photos", list);
        this.photos = list;
        this.task = createTaskResponse;
        this.faceId = l;
        this.progress = z;
        this.select = z2;
        this.selected = list2;
    }

    /**
     * Starting state: an empty photo list, no task, face id or selection, and both flags false.
     */
    public State() {
        this(kotlin.collections.EmptyList.INSTANCE, null, null, false, false, null);
    }

    // Each set bit of the mask keeps the matching field of the given state instead of the argument.
    public static State copyWith$default(State state, List list, app.network.response.CreateTaskResponse createTaskResponse, Long l, boolean z, boolean z2, List list2, int i) {
        // Bits follow parameter order: 1 photos, 2 task, 4 faceId, 8 progress, 16 select, 32
        // selected. For example mask 62 replaces only photos and copies the other five fields from
        // state.
        if ((i & 1) != 0) {
            list = state.photos;
        }
        if ((i & 2) != 0) {
            createTaskResponse = state.task;
        }
        app.network.response.CreateTaskResponse createTaskResponse2 = createTaskResponse;
        if ((i & 4) != 0) {
            l = state.faceId;
        }
        Long l2 = l;
        if ((i & 8) != 0) {
            z = state.progress;
        }
        boolean z3 = z;
        if ((i & 16) != 0) {
            z2 = state.select;
        }
        boolean z4 = z2;
        if ((i & 32) != 0) {
            list2 = state.selected;
        }
        io.sentry.util.e_2.B0("photos", list);
        return new State(list, createTaskResponse2, l2, z3, z4, list2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof State)) {
            return false;
        }
        State other = (State) o;
        if (!io.sentry.util.e_2.l0(this.photos, other.photos) || !io.sentry.util.e_2.l0(this.task, other.task) || !io.sentry.util.e_2.l0(this.faceId, other.faceId) || this.progress != other.progress || this.select != other.select || !io.sentry.util.e_2.l0(this.selected, other.selected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds photos, task and faceId by factor 31, with a null task or faceId counting 0, then
        // passes the result through e_2.f with progress and select before adding the selected
        // hash.
        int hashCode = ((this.task == null ? 0 : this.task.hashCode()) + (this.photos.hashCode() * 31)) * 31;
        Long l = this.faceId;
        int f = io.sentry.e_2.f(this.select, io.sentry.e_2.f(this.progress, (hashCode + (l == null ? 0 : l.hashCode())) * 31, 31), 31);
        List list = this.selected;
        return f + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "State(photos=" + this.photos + ", task=" + this.task + ", faceId=" + this.faceId + ", progress=" + this.progress + ", select=" + this.select + ", selected=" + this.selected + ")";
    }
}
