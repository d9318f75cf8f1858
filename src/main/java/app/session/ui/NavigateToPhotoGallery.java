/*
 * Navigation event carrying a task and the chosen face id. NavigationHandler passes both to
 * navigateToPhotoGallery.
 */
package app.session.ui;

public final class NavigateToPhotoGallery implements NavigationEvent {
    public final app.network.response.CreateTaskResponse task;
    public final long faceId;

    public NavigateToPhotoGallery(final long faceId, final app.network.response.CreateTaskResponse task) {
        io.sentry.util.e_2.B0("task", task);
        this.task = task;
        this.faceId = faceId;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToPhotoGallery)) {
            return false;
        }
        final NavigateToPhotoGallery other = (NavigateToPhotoGallery) obj;
        if (!io.sentry.util.e_2.l0(this.task, other.task)) {
            return false;
        }
        if (this.faceId != other.faceId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike NavigateToFaceSelector, the task hash is the one multiplied. Example: task hash
        // 10 and faceId 2 give 2 + 310 = 312.
        return Long.hashCode(this.faceId) + this.task.hashCode() * 31;
    }

    public final String toString() {
        return "NavigateToPhotoGallery(task=" + this.task + ", faceId=" + this.faceId + ")";
    }
}
