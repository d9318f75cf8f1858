/*
 * View model for the main screen, which turns incoming events into effects, launched tasks or
 * state updates. The constructor stores its seven dependencies before it starts any work, so both
 * tasks see filled fields. It launches LoadTask through BaseViewModel.launch and hands ObserveTask
 * to io.sentry.util.e_2.H1 with the ViewModelScopes scope. onEvent checks an event against a chain
 * of cases; the first match wins, and an event that matches nothing does nothing.
 */
package app.ui.main;

import analytics.Analytics;

import android.content.Context;
import android.net.Uri;

import datasource.LimitCheck;
import datasource.LimitDataSource;
import datasource.SettingsStore;
import mvi.BaseViewModel;
import app.state.MviEvent;
import app.state.MviState;
import processing.ImageProcessor;
import repository.HistoryRepository;
import repository.LimitRepository;
import repository.LimitRepositoryImpl;
import repository.PurchaseRepository;

public final class MainViewModel extends BaseViewModel {
    public final ImageProcessor imageProcessor;
    public final PurchaseRepository purchaseRepository;
    public final LimitRepository limitRepository;
    public final SettingsStore settingsStore;
    public final HistoryRepository historyRepository;
    public final Analytics analytics;
    public final Context context;

    public MainViewModel(ImageProcessor imageProcessor, PurchaseRepository purchaseRepository,
            LimitRepository limitRepository, SettingsStore settingsStore, HistoryRepository historyRepository,
            Analytics analytics, Context context) {
        this.imageProcessor = imageProcessor;
        this.purchaseRepository = purchaseRepository;
        this.limitRepository = limitRepository;
        this.settingsStore = settingsStore;
        this.historyRepository = historyRepository;
        this.analytics = analytics;
        this.context = context;
        BaseViewModel.launch(this, new LoadTask(this, null));
        io.sentry.util.e_2.H1(scope.ViewModelScopes.of(this), null, 0, new ObserveTask(this, null), 3);
    }

    @Override
    public final void onEvent(MviEvent event) {
        // Any event that is not a PickerUiEvent fails this cast with ClassCastException.
        PickerUiEvent mainEvent = (PickerUiEvent) event;
        // PICK_IMAGE always ends in exactly one effect, chosen by the boolean result of the limit
        // check.
        if (io.sentry.util.e_2.l0(mainEvent, MainEvents.PICK_IMAGE)) {
            // Requires limitRepository to be a LimitRepositoryImpl, because the check reads that
            // class's data source directly.
            LimitDataSource dataSource = (LimitDataSource) ((LimitRepositoryImpl) limitRepository).dataSource;
            LimitCheck check = new LimitCheck(dataSource, null);
            // Blocks until the limit check has finished.
            if (!(Boolean) io.sentry.util.e_2.e2(O4.k_2.v, check)) {
                sendEffect(ShowSubscriptionError.INSTANCE);
            } else {
                sendEffect(ShowGallery.INSTANCE);
            }
        } else if (mainEvent instanceof PickedVideoFromGallery) {
            Uri uri = ((PickedVideoFromGallery) mainEvent).uri;
            // A null uri is ignored, and no import task starts.
            if (uri != null) {
                BaseViewModel.launch(this, new ImportImageTask(uri, this, null));
            }
        } else if (mainEvent instanceof GalleryVideoSelected) {
            GalleryVideoSelected itemSelected = (GalleryVideoSelected) mainEvent;
            // Each selection launches its own task carrying the selected video.
            BaseViewModel.launch(this, new SelectItemTask(this, itemSelected.video, null));
        } else if (io.sentry.util.e_2.l0(mainEvent, MainEvents.OPEN_SETTINGS)) {
            sendEffect(ShowVideoTips.INSTANCE);
        } else if (io.sentry.util.e_2.l0(mainEvent, MainEvents.DISMISS)) {
            // DISMISS updates state right away, while CONFIRM in the next branch launches
            // ConfirmTask instead.
            setState(StateReducer.third);
        } else if (io.sentry.util.e_2.l0(mainEvent, MainEvents.CONFIRM)) {
            BaseViewModel.launch(this, new ConfirmTask(this, null));
        } else if (io.sentry.util.e_2.l0(mainEvent, MainEvents.CLOSE)) {
            // CLOSE sends a callback that carries this view model, not a navigation constant: the
            // delete dialog for the selection (ActionLambda kind 2).
            dispatch(new ActionLambda(2, this));
        } else if (mainEvent == SimpleUiEvent.settingsClick) {
            // A long click on a video (GallerySelectionLambda kind 0) enters select mode.
            setState(StateReducer.fourth);
        }
    }

    @Override
    public final MviState initialState() {
        // Each call returns a new default State.
        return new State();
    }
}
