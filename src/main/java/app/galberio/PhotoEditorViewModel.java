/*
 * Holds the photo screen's State and turns each incoming PhotoEvent into one of three things: a
 * state change through reduce, a route through dispatch, or background work started with
 * launchReducer. Selection mode, the selected list, the task and faceId in State decide what a tap
 * on a gallery photo means. Importing a picked photo, loading a selected one and deleting the
 * selection run in separate coroutine classes, which report back through reduce or sendEvent.
 */
package app.galberio;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class PhotoEditorViewModel extends app.state.ReducerViewModel {
    public final app.media.TempFileImageSaver photoRepository;
    public final app.media.storage.FaceSelectorStorage fileStore;
    public final repository.PhotoRepository dbStore;
    public final app.settings.SettingsRepository settings;

    public PhotoEditorViewModel(app.media.TempFileImageSaver tempFileImageSaver, app.media.storage.FaceSelectorStorage fileStore, repository.PhotoRepository dbStore, app.settings.SettingsRepository settings) {
        this.photoRepository = tempFileImageSaver;
        this.fileStore = fileStore;
        this.dbStore = dbStore;
        this.settings = settings;
        io.sentry.util.e_2.H1(scope.ViewModelScopes.of(this), null, 0, new PhotosObserver(this, null), 3);
    }

    @Override
    public final app.state.MviState createInitialState() {
        // Each view model starts from a default State. The photo list arrives later through reduce
        // from PhotoListCollector.
        return new State();
    }

    @Override
    public final void onEvent(app.state.MviEvent mviEvent) {
        PhotoEvent photoEvent = (PhotoEvent) mviEvent;
        io.sentry.util.e_2.B0("event", photoEvent);
        // Events are matched in order, and an event that matches no branch is ignored.
        if (io.sentry.util.e_2.l0(photoEvent, PhotoEventObject.EVENT_C)) {
            app.settings.SettingsRepositoryImpl settingsRepository = (app.settings.SettingsRepositoryImpl) this.settings;
            app.actions.AppPreferences settingsStore = (app.actions.AppPreferences) settingsRepository.store;
            settingsStore.getClass();
            // the flag is read once and set after the first visit
            if (!((Boolean) io.sentry.util.e_2.e2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new prefs.ReadFlagTask(settingsStore, null))).booleanValue()) {
                // ROUTE_2 is dispatched before the write of true is started, so the route does not
                // wait for the flag to be stored. For example, the first event with the flag false
                // gives ROUTE_2, and later events, once true is stored, give ROUTE_5.
                dispatch(DestinationRoute.ROUTE_2);
                app.actions.AppPreferences settingsStore2 = (app.actions.AppPreferences) settingsRepository.store;
                settingsStore2.getClass();
                io.sentry.util.e_2.f2(new prefs.WriteFlagTask(settingsStore2, true, null));
            } else {
                dispatch(DestinationRoute.ROUTE_5);
            }
        } else if (photoEvent instanceof PickedPhotoFromGallery) {
            Uri uri = ((PickedPhotoFromGallery) photoEvent).uri;
            // A null uri is dropped with no state change and no coroutine.
            if (uri != null) {
                app.state.ReducerViewModel.launchReducer(this, new PickedPhotoImporter(this, uri, null));
            }
        } else if (photoEvent instanceof GalleryPhotoSelected) {
            if (((State) currentState().getValue()).select) {
                GalleryPhotoSelected selectedEvent = (GalleryPhotoSelected) photoEvent;
                List list = ((State) currentState().getValue()).selected;
                // In selection mode without a selected list, the tap is ignored.
                if (list == null) {
                    return;
                }
                app.database.PhotoRecord photoRecord = selectedEvent.photo;
                // Membership is tested with List.contains, so PhotoRecord.equals decides it. For
                // example, with selected [A, B], tapping A leaves [B]. Tapping B then empties the
                // list and clears the selection. Tapping C on [B] gives [B, C].
                if (list.contains(photoRecord)) {
                    ArrayList remaining = (ArrayList) kotlin.collections.CollectionsKt.minus(list, photoRecord);
                    // Removing the last selected photo applies CLEAR_SELECTION instead of
                    // storing an empty list.
                    if (remaining.isEmpty()) {
                        reduce(StateReducer.CLEAR_SELECTION);
                    } else {
                        reduce(new StateUpdateLambda(1, remaining));
                    }
                } else {
                    reduce(new PhotoSelectionLambda(list, photoRecord));
                }
            } else {
                GalleryPhotoSelected selectedEvent = (GalleryPhotoSelected) photoEvent;
                app.network.response.CreateTaskResponse createTaskResponse = ((State) currentState().getValue()).task;
                // Unless both task and faceId are set, the tap does nothing and loading never
                // starts.
                if (createTaskResponse == null) {
                    return;
                }
                Number number = ((State) currentState().getValue()).faceId;
                if (number == null) {
                    return;
                }
                // The faceId read from State is what PhotoSelectionTask receives in its taskId
                // argument.
                long taskId = number.longValue();
                // SHOW_PROGRESS is applied before the task is launched, so the progress state is
                // already set when PhotoSelectionTask starts.
                reduce(StateReducer.SHOW_PROGRESS);
                app.state.ReducerViewModel.launchReducer(this, new PhotoSelectionTask(this, taskId, selectedEvent.photo, createTaskResponse, null));
            }
        } else if (photoEvent instanceof HomeUiState) {
            // Copies the event's task and taskId into State through UriEventLambda.
            // TaskSubmitCoroutine is one sender of this event.
            reduce(new UriEventLambda(1, photoEvent));
        } else if (io.sentry.util.e_2.l0(photoEvent, PhotoEventObject.EVENT_D)) {
            dispatch(DestinationRoute.ROUTE_3);
        } else if (io.sentry.util.e_2.l0(photoEvent, PhotoEventObject.EVENT_E)) {
            reduce(StateReducer.TOGGLE_SELECTION);
        } else if (io.sentry.util.e_2.l0(photoEvent, PhotoEventObject.EVENT_B)) {
            // Deletion runs only when a selection list exists. An empty list deletes nothing but
            // still applies CLEAR_SELECTION.
            List list2 = ((State) currentState().getValue()).selected;
            if (list2 != null) {
                app.state.ReducerViewModel.launchReducer(this, new PhotoDeleteCoroutine(list2, this, null));
            }
        } else if (io.sentry.util.e_2.l0(photoEvent, PhotoEventObject.EVENT_A)) {
            dispatch(DestinationRoute.ROUTE_1);
        } else if (io.sentry.util.e_2.l0(photoEvent, DismissPhotoUsageNotice.INSTANCE)) {
            // Dismissing the usage notice leads to ROUTE_5, the same route EVENT_C takes once its
            // flag is set.
            dispatch(DestinationRoute.ROUTE_5);
        }
    }
}
