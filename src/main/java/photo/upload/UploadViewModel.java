/*
 * Reducer-based view model for the upload screen; its state starts as an empty UploadState.
 * onEvent handles two view events. SetArgs stores the uri, task and photo id and launches a
 * follow-up job with the face id. ConfirmEvent starts UploadCoroutine once image, task and face
 * item are all present. Any other ViewEvent is ignored.
 */
package photo.upload;

import android.net.Uri;
import app.network.response.CreateTaskResponse;
import app.state.MviEvent;
import app.state.MviState;
import app.state.ReducerViewModel;
import app.data.db.entity.FaceSelectorEntity;
import repository.UploadRepository;

public final class UploadViewModel extends ReducerViewModel {
    public final UploadRepository repository;

    public UploadViewModel(UploadRepository uploadRepository) {
        this.repository = uploadRepository;
    }

    @Override
    public final void onEvent(MviEvent mviEvent) {
        ViewEvent viewEvent = (ViewEvent) mviEvent;
        io.sentry.util.e_2.B0("event", viewEvent);
        if (viewEvent instanceof SetArgs) {
            reduce(new EventHandler(2, viewEvent));
            SetArgs setArgs = (SetArgs) viewEvent;
            ReducerViewModel.launchReducer(this, new HomeUiState(this, setArgs.faceId, null));
            return;
        }
        if (io.sentry.util.e_2.l0(viewEvent, ConfirmEvent.INSTANCE)) {
            Uri imagePath = ((UploadState) currentState().getValue()).imagePath;
            // A missing image, task or face item ends the confirm silently, before progress is
            // turned on.
            if (imagePath == null) {
                return;
            }
            CreateTaskResponse task = ((UploadState) currentState().getValue()).task;
            if (task == null) {
                return;
            }
            FaceSelectorEntity faceItem = ((UploadState) currentState().getValue()).faceItem;
            if (faceItem == null) {
                return;
            }
            // Progress goes on before the coroutine starts, and UploadCoroutine turns it off on
            // either outcome.
            reduce(StateReducer.SaveEnabled);
            ReducerViewModel.launchReducer(this, new UploadCoroutine(task, faceItem, imagePath, this, null));
        }
    }

    @Override
    public final MviState createInitialState() {
        return new UploadState();
    }
}
