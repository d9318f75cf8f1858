/*
 * Reducer view model for the capture screen that turns PermissionEvents into player calls, state
 * reductions and dispatched ShareEvent suppliers. SetUrl loads the file into the player and
 * reduces state with it, and the later save and share signals read that file back from ViewState.
 * Saving goes through launchCapture, which may stop to wait for a storage permission by setting
 * awaitingPermission. A later PermissionChanged event then either retries the save or reports the
 * denial.
 */
package app.photo.capture;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import app.di.modules.ModuleProvider;
import app.network.response.CreateTaskResponse;
import app.state.MviEvent;
import app.state.MviState;
import app.state.ReducerViewModel;
import app.upload.LoggingLambda;
import app.upload.VideoPlayerHolder;
import app.video.export.MediaStoreSaver;

import com.google.accompanist.permissions.PermissionStatus;

import io.sentry.util.RuntimeSupport;

import app.navigation.PreferencesStore;

import java.io.File;

import timber.log.Timber;

public final class CaptureViewModel extends ReducerViewModel {
    /**
     * Set by PrepareFileJob while a storage permission request is pending. PermissionChanged acts
     * only while it is true, and only the Denied branch clears it.
     */
    public boolean awaitingPermission;
    public final Context context;
    public final PreferencesStore preferences;
    public final VideoPlayerHolder recorder;
    public final MediaStoreSaver fileStore;

    public CaptureViewModel(VideoPlayerHolder videoPlayerHolder, PreferencesStore preferencesStore, MediaStoreSaver mediaStore, ModuleProvider moduleProvider, Context context) {
        this.recorder = videoPlayerHolder;
        this.preferences = preferencesStore;
        this.fileStore = mediaStore;
        this.context = context;
        // The fields are assigned before this point because both jobs launched here read them from
        // this view model; ClearCacheJob starts the recorder playing.
        RuntimeSupport.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new ObservePermissionJob(this, null), 3);
        RuntimeSupport.launchCoroutine(ViewModelKt.getViewModelScope(this), null, 0, new ClearCacheJob(this, null), 3);
    }

    @Override // app.state.ReducerViewModel
    public final MviState createInitialState() {
        return new ViewState();
    }

    @Override // app.state.ReducerViewModel
    public final void onEvent(MviEvent mviEvent) {
        PermissionEvent permissionEvent = (PermissionEvent) mviEvent;
        RuntimeSupport.checkParameterNotNull("event", permissionEvent);
        if (permissionEvent instanceof SetUrl) {
            SetUrl setUrl = (SetUrl) permissionEvent;
            this.recorder.initialize(setUrl.context);
            // The path in setUrl.url is wrapped in one File object, which goes both to the player
            // as a file Uri and into state through StateUpdater id 1.
            File file = new File(setUrl.url);
            Uri fromFile = Uri.fromFile(file);
            RuntimeSupport.checkExpressionNotNull("fromFile(...)", fromFile);
            this.recorder.setVideo(fromFile, LoggingLambda.INSTANCE);
            this.recorder.prepareSource();
            reduce(new StateUpdater(1, file));
            Timber.Tree logger = Timber.Forest;
            CreateTaskResponse task = setUrl.task;
            logger.d("setUrl: " + task);
            // A completed task (one that asks for a rating) makes the home's rate prompt due
            // (show_rate, which ProViewModel reads on resume) and dispatches FAILED, which yields
            // a none action.
            if (task.completed) {
                io.sentry.util.e_2.f2(new app.actions.ApplyBoundsAction(new app.actions.AppPreferences(this.context), true, null));
                dispatch(CaptureStateSupplier.FAILED);
                return;
            }
            return;
        }
        if (RuntimeSupport.areEqual(permissionEvent, PermissionSignal.saveSignal)) {
            launchCapture();
            return;
        }
        if (RuntimeSupport.areEqual(permissionEvent, PermissionSignal.shareSignal)) {
            // Share needs the file stored by SetUrl and does nothing without one. FileEventFactory
            // id 1 produces a ShareFile for it, which UriEventHandler turns into a content Uri.
            File file2 = ((ViewState) currentState().getValue()).file;
            if (file2 != null) {
                dispatch(new FileEventFactory(1, file2));
                return;
            }
            return;
        }
        if (RuntimeSupport.areEqual(permissionEvent, PermissionSignal.pauseSignal)) {
            this.recorder.pause();
            return;
        }
        if (RuntimeSupport.areEqual(permissionEvent, PermissionSignal.resumeSignal)) {
            this.recorder.play();
            return;
        }
        if (RuntimeSupport.areEqual(permissionEvent, PermissionSignal.releaseSignal)) {
            this.recorder.pause();
            this.recorder.release();
            return;
        }
        if (permissionEvent instanceof PermissionChanged) {
            PermissionStatus status = ((PermissionChanged) permissionEvent).status;
            // A grant while waiting retries the save. A denial while waiting dispatches GRANTED,
            // whose stateFor yields revoke, and ends the wait. Other statuses, and any status when
            // not waiting, are ignored.
            if ((status instanceof PermissionStatus.Granted) && this.awaitingPermission) {
                launchCapture();
            } else if ((status instanceof PermissionStatus.Denied) && this.awaitingPermission) {
                dispatch(CaptureStateSupplier.GRANTED);
                this.awaitingPermission = false;
            }
        }
    }

    /**
     * PrepareFileJob runs only when ViewState already has a file, because it requires one.
     * ProcessingScreenConfig is launched on every call, with or without a file.
     */
    public final void launchCapture() {
        if (((ViewState) currentState().getValue()).file != null) {
            ReducerViewModel.launchReducer(this, new PrepareFileJob(this, null));
        }
        ReducerViewModel.launchReducer(this, new ProcessingScreenConfig(this, null));
    }
}
