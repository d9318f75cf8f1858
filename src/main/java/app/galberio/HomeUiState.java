/*
 * A value type pairing a task id with its task response. Equality, hash and text all use both
 * fields, so two instances with the same id and equal tasks compare equal.
 */
package app.galberio;

/**
 * The task the screen was opened for and its id; the view model stores both in State.
 */
public final class HomeUiState implements PhotoEvent {
    public final long taskId;
    public final app.network.response.CreateTaskResponse task;

    public HomeUiState(long taskId, app.network.response.CreateTaskResponse task) {
        io.sentry.util.e_2.B0("task", task);
        this.taskId = taskId;
        this.task = task;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) o;
        return this.taskId == other.taskId && io.sentry.util.e_2.l0(this.task, other.task);
    }

    @Override
    public final int hashCode() {
        // The id is weighted by 31 so equal tasks with different ids usually hash apart. Both
        // fields feed it, so it agrees with equals.
        return this.task.hashCode() + Long.hashCode(this.taskId) * 31;
    }

    @Override
    public final String toString() {
        return "HomeUiState(taskId=" + this.taskId + ", task=" + this.task + ")";
    }
}
