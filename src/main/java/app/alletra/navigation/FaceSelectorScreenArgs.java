/*
 * Holds a long videoId and a possibly null CreateTaskResponse task as a serializable value. It is
 * built either directly by callers or by FaceSelectorScreenArgsSerializer through the mask
 * constructor. Its equals, hashCode and toString are built from both fields.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import kotlinx.serialization.Serializable;

@Serializable
public final class FaceSelectorScreenArgs {
    public static final FaceSelectorScreenArgsCompanion Companion = new FaceSelectorScreenArgsCompanion();
    public final CreateTaskResponse task;
    public final long videoId;

    /**
     * Used by the serializer: bit 1 of i means videoId was read and bit 2 means task was read. For
     * example, a mask of 1 fails the check because 1 & 3 is 1, not 3.
     */
    public FaceSelectorScreenArgs(int i, long j, CreateTaskResponse createTaskResponse) {
        if (3 != (i & 3)) {
            h5.A_2.x0(i, 3, FaceSelectorScreenArgsSerializer.descriptor);
            throw null;
        }
        this.videoId = j;
        this.task = createTaskResponse;
    }

    public FaceSelectorScreenArgs(long j, CreateTaskResponse createTaskResponse) {
        this.videoId = j;
        this.task = createTaskResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FaceSelectorScreenArgs)) {
            return false;
        }
        FaceSelectorScreenArgs faceSelectorScreenArgs = (FaceSelectorScreenArgs) obj;
        return this.videoId == faceSelectorScreenArgs.videoId && io.sentry.util.e_2.l0(this.task, faceSelectorScreenArgs.task);
    }

    public final int hashCode() {
        // Multiplies the videoId hash by 31 and adds the task hash, using 0 when task is null.
        int hashCode = Long.hashCode(this.videoId) * 31;
        CreateTaskResponse createTaskResponse = this.task;
        return hashCode + (createTaskResponse == null ? 0 : createTaskResponse.hashCode());
    }

    public final String toString() {
        return "Args(videoId=" + this.videoId + ", task=" + this.task + ")";
    }
}
