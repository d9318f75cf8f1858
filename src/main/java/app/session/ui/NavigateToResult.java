/*
 * Navigation event carrying a result url with its task. NavigationHandler serializes both into
 * ResultScreenArgs and builds the result route from them.
 */
package app.session.ui;

public final class NavigateToResult implements NavigationEvent {
    public final String url;
    public final app.network.response.CreateTaskResponse task;

    public NavigateToResult(final String url, final app.network.response.CreateTaskResponse task) {
        io.sentry.util.e_2.B0("task", task);
        this.url = url;
        this.task = task;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToResult)) {
            return false;
        }
        final NavigateToResult other = (NavigateToResult) obj;
        if (!io.sentry.util.e_2.l0(this.url, other.url)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.task, other.task)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: task hash 10 and url hash 3 give 10 + 3 * 31 = 103.
        return this.task.hashCode() + this.url.hashCode() * 31;
    }

    public final String toString() {
        return "NavigateToResult(url=" + this.url + ", task=" + this.task + ")";
    }
}
