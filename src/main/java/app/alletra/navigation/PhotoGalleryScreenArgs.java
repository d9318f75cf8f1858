/*
 * Holds a task and a long faceItem as a serializable value, with equals, hashCode and toString
 * built from both fields. It is built directly by callers or by PhotoGalleryScreenArgsSerializer
 * through the mask constructor.
 */
package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import kotlinx.serialization.Serializable;

@Serializable
public final class PhotoGalleryScreenArgs {
    public static final PhotoGalleryScreenArgsCompanion Companion = new PhotoGalleryScreenArgsCompanion();
    public final long faceItem;
    public final CreateTaskResponse task;

    /**
     * Both bits must be set: 1 for task and 2 for faceItem, so the serializer's mask must reach 3
     * for construction to finish.
     */
    public PhotoGalleryScreenArgs(int i, long j, CreateTaskResponse createTaskResponse) {
        if (3 != (i & 3)) {
            h5.A_2.x0(i, 3, PhotoGalleryScreenArgsSerializer.descriptor);
            throw null;
        }
        this.task = createTaskResponse;
        this.faceItem = j;
    }

    public PhotoGalleryScreenArgs(long j, CreateTaskResponse createTaskResponse) {
        io.sentry.util.e_2.B0("task", createTaskResponse);
        this.task = createTaskResponse;
        this.faceItem = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoGalleryScreenArgs)) {
            return false;
        }
        PhotoGalleryScreenArgs photoGalleryScreenArgs = (PhotoGalleryScreenArgs) obj;
        return io.sentry.util.e_2.l0(this.task, photoGalleryScreenArgs.task) && this.faceItem == photoGalleryScreenArgs.faceItem;
    }

    public final int hashCode() {
        // task.hashCode() is called directly, so task is expected to be non-null here.
        return Long.hashCode(this.faceItem) + (this.task.hashCode() * 31);
    }

    public final String toString() {
        return "Args(task=" + this.task + ", faceItem=" + this.faceItem + ")";
    }
}
