/*
 * Event pairing a task response with a long item id; equals needs both to match.
 */
package app.galberio;

public final class SetArgs implements PhotoEvent {
    public final long faceItem;
    public final app.network.response.CreateTaskResponse task;

    /**
     * The parameters come faceItem first and task second, while toString prints task first.
     */
    public SetArgs(long faceItem, app.network.response.CreateTaskResponse task) {
        io.sentry.util.e_2.B0("task", task);
        this.task = task;
        this.faceItem = faceItem;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetArgs)) {
            return false;
        }
        SetArgs other = (SetArgs) o;
        if (!io.sentry.util.e_2.l0(this.task, other.task) || this.faceItem != other.faceItem) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as task hash times 31 plus the long hash; for example task hash 2 and faceItem 5
        // give 62 + 5 = 67.
        return Long.hashCode(this.faceItem) + (this.task.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetArgs(task=" + this.task + ", faceItem=" + this.faceItem + ")";
    }
}
