package app.alletra.navigation;

import app.network.response.CreateTaskResponse;
import app.network.response.Template;
import kotlinx.serialization.Serializable;

/**
 * Arguments of the processing route. Every element is optional: the screen starts either from a
 * trimmed video (newFilePath, start, end, videoId), a chosen face (faceItem, task, photo, save) or
 * a gallery template (galleryItem).
 */
@Serializable
public final class ProcessingScreenArgs {
    public static final ProcessingScreenArgsCompanion Companion = new ProcessingScreenArgsCompanion();
    public final String newFilePath;
    public final Float start;
    public final Float end;
    public final Long videoId;
    public final Long faceItem;
    public final CreateTaskResponse task;
    public final String photo;
    public final boolean save;
    public final Template galleryItem;

    /**
     * Decoding constructor; seen has bit n set for each element n read. Elements not read keep
     * their defaults (null, and false for save).
     */
    public ProcessingScreenArgs(int seen, String newFilePath, Float start, Float end, Long videoId, Long faceItem, CreateTaskResponse task, String photo, boolean save, Template galleryItem) {
        this.newFilePath = (seen & 1) == 0 ? null : newFilePath;
        this.start = (seen & 2) == 0 ? null : start;
        this.end = (seen & 4) == 0 ? null : end;
        this.videoId = (seen & 8) == 0 ? null : videoId;
        this.faceItem = (seen & 16) == 0 ? null : faceItem;
        this.task = (seen & 32) == 0 ? null : task;
        this.photo = (seen & 64) == 0 ? null : photo;
        this.save = (seen & 128) != 0 && save;
        this.galleryItem = (seen & 256) == 0 ? null : galleryItem;
    }

    /**
     * Constructor with defaults: bit n of defaults set means element n takes its default. For
     * example, defaults 255 keeps only galleryItem.
     */
    public ProcessingScreenArgs(String newFilePath, Float start, Float end, Long videoId, Long faceItem, CreateTaskResponse task, String photo, boolean save, Template galleryItem, int defaults) {
        this(~defaults, newFilePath, start, end, videoId, faceItem, task, photo, save, galleryItem);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingScreenArgs)) {
            return false;
        }
        ProcessingScreenArgs other = (ProcessingScreenArgs) obj;
        return io.sentry.util.e_2.l0(this.newFilePath, other.newFilePath) && io.sentry.util.e_2.l0(this.start, other.start)
                && io.sentry.util.e_2.l0(this.end, other.end) && io.sentry.util.e_2.l0(this.videoId, other.videoId)
                && io.sentry.util.e_2.l0(this.faceItem, other.faceItem) && io.sentry.util.e_2.l0(this.task, other.task)
                && io.sentry.util.e_2.l0(this.photo, other.photo) && this.save == other.save
                && io.sentry.util.e_2.l0(this.galleryItem, other.galleryItem);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(newFilePath, start, end, videoId, faceItem, task, photo, save, galleryItem);
    }

    @Override
    public final String toString() {
        return "Args(newFilePath=" + newFilePath + ", start=" + start + ", end=" + end + ", videoId=" + videoId
                + ", faceItem=" + faceItem + ", task=" + task + ", photo=" + photo + ", save=" + save
                + ", galleryItem=" + galleryItem + ")";
    }
}
