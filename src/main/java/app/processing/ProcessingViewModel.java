/*
 * Reducer-based view model for the processing screen. onEvent turns each ProcessingEvent into
 * player calls, state updates through setState, and coroutines started by ReducerViewModel.launch.
 * Loading a video first initialises the player from the event's media, then stores its task, then
 * runs LoadVideoCoroutine. Cancel starts SelectFaceCoroutine only when a video with an original
 * path and a selected face are both present. Lifecycle events play, pause or release the player.
 */
package app.processing;

import media.FaceDetails;
import media.VideoItem;
import media.VideoDetails;
import app.state.MviEvent;
import app.state.MviState;
import app.processing.ReducerViewModel;
import processing.ProcessingEvent;
import app.upload.VideoPlayerHolder;
import repository.TaskRepository;

public final class ProcessingViewModel extends ReducerViewModel {
    public final TaskRepository taskRepository;
    public final VideoPlayerHolder router;

    public ProcessingViewModel(TaskRepository taskRepository, VideoPlayerHolder router) {
        this.taskRepository = taskRepository;
        this.router = router;
    }

    @Override
    public final void onEvent(MviEvent mviEvent) {
        ProcessingEvent event = (ProcessingEvent) mviEvent;
        boolean isLoadVideo = event instanceof LoadVideoEvent;
        VideoPlayerHolder router = this.router;
        if (isLoadVideo) {
            LoadVideoEvent loadVideo = (LoadVideoEvent) event;
            router.initialize(loadVideo.media);
            // Kind 3 copies only the event's task into the state and keeps the other fields.
            setState(new ProcessingHandler(3, loadVideo));
            ReducerViewModel.launch(this, new LoadVideoCoroutine(this, loadVideo, null));
        } else if (event instanceof SelectFaceEvent) {
            // Kind 5 reaches reduce's default branch, which replaces only selectedFace.
            setState(new ProcessingHandler(5, event));
        } else if (io.sentry.util.e_2.l0(event, ControlEvent.Cancel)) {
            VideoDetails video = ((ProcessingState) currentState().getValue()).video;
            if (video != null) {
                media.VideoItem videoFile = video.video;
                // The original path is checked here because ExportFileCoroutine builds a File from
                // it.
                if (videoFile != null && videoFile.original != null) {
                    FaceDetails selectedFace = ((ProcessingState) currentState().getValue()).selectedFace;
                    if (selectedFace != null) {
                        // Moves the state to ProcessingStarted before the coroutine is launched;
                        // if video, original path or face is missing, nothing happens.
                        setState(ProcessingReducers.ProcessingStarted);
                        ReducerViewModel.launch(this, new SelectFaceCoroutine(this, selectedFace, null));
                    }
                }
            }
        } else if (io.sentry.util.e_2.l0(event, ControlEvent.ON_RESUME)) {
            router.play();
        } else if (io.sentry.util.e_2.l0(event, ControlEvent.ON_PAUSE)) {
            router.pause();
        } else if (io.sentry.util.e_2.l0(event, ControlEvent.ON_DESTROY)) {
            // Pauses before releasing.
            router.pause();
            router.release();
        }
    }

    @Override
    public final MviState initialState() {
        // Starts with no video, face or task and progress false.
        return new ProcessingState(null, null, false, null);
    }
}
