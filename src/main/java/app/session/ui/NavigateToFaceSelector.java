/*
 * Navigation event pairing an id with a CreateTaskResponse. NavigationHandler passes both to
 * navigateToFaceSelector, and TaskSupplier can hand an instance back on demand.
 */
package app.session.ui;

public final class NavigateToFaceSelector implements NavigationEvent {
    public final long id;
    public final app.network.response.CreateTaskResponse task;

    public NavigateToFaceSelector(final long id, final app.network.response.CreateTaskResponse task) {
        io.sentry.util.e_2.B0("task", task);
        this.id = id;
        this.task = task;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFaceSelector)) {
            return false;
        }
        final NavigateToFaceSelector other = (NavigateToFaceSelector) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.task, other.task)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: id 2 and a task hash of 10 give 10 + 2 * 31 = 72. Both fields feed the hash, as
        // both are compared in equals.
        return this.task.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "NavigateToFaceSelector(id=" + this.id + ", task=" + this.task + ")";
    }
}
