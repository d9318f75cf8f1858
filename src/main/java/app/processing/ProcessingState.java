/*
 * Immutable MVI state for the processing screen, holding the loaded video, the chosen face, a
 * progress flag and the created task. Every change is a new instance made by copy with a field
 * mask. equals and hashCode both cover all four fields.
 */
package app.processing;

import app.network.response.CreateTaskResponse;
import media.FaceDetails;
import media.VideoDetails;
import app.state.MviState;

public final class ProcessingState implements MviState {
    public final VideoDetails video;
    public final FaceDetails selectedFace;
    public final boolean progress;
    public final CreateTaskResponse task;

    public ProcessingState(VideoDetails video, FaceDetails selectedFace, boolean progress, CreateTaskResponse task) {
        this.video = video;
        this.selectedFace = selectedFace;
        this.progress = progress;
        this.task = task;
    }

    /** Copies {@code state}; every field whose bit is set in {@code mask} is taken from {@code state} instead of the arguments. */
    public static ProcessingState copy(ProcessingState state, VideoDetails video, FaceDetails selectedFace, boolean progress,
            CreateTaskResponse task, int mask) {
        // Bit 1 is video, 2 is selectedFace, 4 is progress and 8 is task; mask 0 takes everything
        // from the arguments, and mask 15 returns a copy equal to state.
        VideoDetails newVideo = (mask & 1) != 0 ? state.video : video;
        FaceDetails newSelectedFace = (mask & 2) != 0 ? state.selectedFace : selectedFace;
        boolean newProgress = (mask & 4) != 0 ? state.progress : progress;
        CreateTaskResponse newTask = (mask & 8) != 0 ? state.task : task;
        return new ProcessingState(newVideo, newSelectedFace, newProgress, newTask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProcessingState)) {
            return false;
        }
        ProcessingState other = (ProcessingState) o;
        VideoDetails otherVideo = other.video;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!io.sentry.util.e_2.l0(video, otherVideo)) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(selectedFace, other.selectedFace)) {
            return false;
        }
        if (progress != other.progress) {
            return false;
        }
        if (!io.sentry.util.e_2.l0(task, other.task)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VideoDetails video = this.video;
        // A null field contributes 0; each running value is multiplied by 31 before the next field
        // is added.
        int result = (video == null ? 0 : video.hashCode()) * 31;
        FaceDetails selectedFace = this.selectedFace;
        int withFace = (result + (selectedFace == null ? 0 : selectedFace.hashCode())) * 31;
        // The progress flag is folded in through f with the running value and 31; task is added
        // last without a further multiply.
        int withProgress = io.sentry.e_2.f(progress, withFace, 31);
        CreateTaskResponse task = this.task;
        return withProgress + (task != null ? task.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the name State rather than ProcessingState.
        return "State(video=" + video + ", selectedFace=" + selectedFace + ", progress=" + progress + ", task=" + task + ")";
    }
}
