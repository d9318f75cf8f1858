/*
 * Event asking to process a photo for a task and face id, with a save flag. When progress is not
 * above zero, onEvent hands the whole event to ProcessPhoto.
 */
package app.session.ui;

public final class SetPhoto implements ViewEvent {
    public final app.network.response.CreateTaskResponse task;
    public final long faceId;
    public final String photoUrl;
    public final boolean save;

    public SetPhoto(final app.network.response.CreateTaskResponse task, final long faceId, final String photoUrl, final boolean save) {
        io.sentry.util.e_2.B0("photoUrl", photoUrl);
        this.task = task;
        this.faceId = faceId;
        this.photoUrl = photoUrl;
        this.save = save;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPhoto)) {
            return false;
        }
        final SetPhoto other = (SetPhoto) obj;
        if (!io.sentry.util.e_2.l0(this.task, other.task)) {
            return false;
        }
        if (this.faceId != other.faceId) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(this.photoUrl, other.photoUrl)) {
            return false;
        }
        // save is compared last; all four fields must match for two events to be equal.
        return this.save == other.save;
    }

    public final int hashCode() {
        // The task hash times 31 is combined with faceId through io.sentry.e_2.e. That result and
        // photoUrl go through HashHelper.combine. Boolean.hashCode(save), 1231 for true or 1237
        // for false, is added last.
        return Boolean.hashCode(this.save) + util.HashHelper.combine(this.photoUrl, io.sentry.e_2.e(this.faceId, this.task.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "SetPhoto(task=" + this.task + ", faceId=" + this.faceId + ", photoUrl=" + this.photoUrl + ", save=" + this.save + ")";
    }
}
