/*
 * Drives the processing screen as a ReducerViewModel. The constructor stores its collaborators and
 * starts InitCoroutine. onEvent turns each ViewEvent into a state reduction plus launched
 * coroutines, and the static helpers let callbacks and collectors set progress or report errors.
 * State changes go through reduce with reducer objects such as IndexedFloatLambda or StateReducer
 * constants, while one-off effects go through dispatch. New video, existing video and photo
 * requests are ignored while the current progress is above zero.
 */
package app.session.ui;

import a6.HttpResponse;

import io.sentry.R0_2;

import timber.log.Timber;

import kotlin.coroutines.Continuation;
import app.processing.ReducerViewModel;
import t.IndexedFloatLambda;

public final class ProcessingViewModel extends ReducerViewModel {
    public final app.data.JobRepository repository;
    public final app.actions.AccountRepository trimSettings;
    public final app.upload.MediaUploadRepository progressSource;
    public final app.media.FaceSelectorExporter uploader;
    public final app.media.pipeline.ItemSaver uploadRepository;
    public final app.media.ProviderHolderC settings;
    public final app.media.pipeline.VideoExporter videoSource;
    public final app.media.pipeline.FaceSelectorImporter photoSource;
    public final kotlinx.serialization.json.Json faceSource;
    public final app.media.ProviderHolderD serializer;
    public final repository.HistoryRepository galleryRepository;
    public final app.preferences.Preferences trimSource;

    public ProcessingViewModel(final app.data.JobRepository repository, final app.actions.AccountRepository trimSettings, final app.upload.MediaUploadRepository progressSource, final app.media.FaceSelectorExporter uploader, final app.media.pipeline.ItemSaver uploadRepository, final app.media.ProviderHolderC settings, final app.media.pipeline.VideoExporter videoSource, final app.media.pipeline.FaceSelectorImporter photoSource, final kotlinx.serialization.json.Json faceSource, final app.di.modules.ModuleConfig purchaseProvider, final app.media.ProviderHolderD serializer, final repository.HistoryRepository galleryRepository, final app.preferences.Preferences trimSource) {
        this.repository = repository;
        this.trimSettings = trimSettings;
        this.progressSource = progressSource;
        this.uploader = uploader;
        this.uploadRepository = uploadRepository;
        this.settings = settings;
        this.videoSource = videoSource;
        this.photoSource = photoSource;
        this.faceSource = faceSource;
        this.serializer = serializer;
        this.galleryRepository = galleryRepository;
        this.trimSource = trimSource;
        // InitCoroutine starts only after every field is assigned, so it can read them. It runs in
        // the scope ViewModelScopes.of gives for this view model.
        io.sentry.util.e_2.H1(scope.ViewModelScopes.of(this), null, 0, new InitCoroutine(this, null), 3);
    }

    /**
     * Maps a failure to a dispatched effect. For an HTTP status failure, the error body is decoded
     * into model.NavArgs and sent with code 11. A VideoEncodeException is sent with code 12.
     * Anything else sends UNKNOWN_ERROR and goes to R0_2.a. If any of this throws, the exception
     * is logged and passed to R0_2.a, and PARSE_FAILED is dispatched instead.
     */
    public static final void reportError(final ProcessingViewModel viewModel, final Throwable t) {
        viewModel.getClass();
        try {
            if (t instanceof a6.HttpStatusException) {
                final HttpResponse tRepresentation = ((a6.HttpStatusException) t).response;
                String jsonString = null;
                if (tRepresentation != null) {
                    final okhttp3.ResponseBody duration = tRepresentation.errorBody;
                    if (duration != null) {
                        // OkHttp's ResponseBody.string() reads the whole body and can be consumed
                        // once, so nothing else may read it before this point.
                        jsonString = duration.string();
                    }
                }
                final kotlinx.serialization.json.Json faceSource = viewModel.faceSource;
                io.sentry.util.e_2.x0(jsonString);
                faceSource.getClass();
                // Malformed JSON makes decodeFromString throw, which the catch below turns into
                // PARSE_FAILED.
                final model.NavArgs f = (model.NavArgs) faceSource.decodeFromString(model.NavArgs.Companion.serializer(), jsonString);
                viewModel.dispatch(new u0.IndexedLambda(11, f));
            } else {
                if (t instanceof app.video.export.VideoEncodeException) {
                    viewModel.dispatch(new u0.IndexedLambda(12, t));
                } else {
                    viewModel.dispatch(ErrorEffects.UNKNOWN_ERROR);
                    R0_2.a(t);
                }
            }
        } catch (final Exception ex) {
            Timber.a.d(ex, "Fail to parse error");
            R0_2.a(ex);
            viewModel.dispatch(ErrorEffects.PARSE_FAILED);
        }
    }

    /**
     * ActionLambda index 0 calls this with the percent already divided by 100, so 45 arrives as
     * 0.45f. The value goes to reducer code 5.
     */
    public static final void setTrimProgress(final ProcessingViewModel obj, final float floatValue) {
        obj.getClass();
        obj.reduce(new IndexedFloatLambda(5, floatValue));
    }

    /** Static for ValueCollector: sets the shown progress, a fraction, as setTrimProgress does. */
    public static final void updateProgress(final ProcessingViewModel obj, final float floatValue) {
        obj.reduce(new IndexedFloatLambda(5, floatValue));
    }

    @Override
    public final void onEvent(final app.state.MviEvent event) {
        io.sentry.util.e_2.B0("event", event);
        if (event instanceof SetNewVideoPath) {
            // Work starts only when progress is 0 or below, or NaN, since the negated comparison
            // is then true. A resent event after progress has risen does nothing.
            if (!(((ProcessingState) this.currentState().getValue()).progress > 0.0f)) {
                final SetNewVideoPath setVideoPath = (SetNewVideoPath) event;
                this.reduce(StateReducer.STATE_ZERO);
                final ranges.ClipRange range = setVideoPath.range;
                // The total duration is the clip length, so start 2 and end 12 give 10.
                // CollectNewVideoProgress and ProcessNewVideo both receive this same
                // UploadProgressState.
                final UploadProgressState uploadProgressState = new UploadProgressState(range.end - range.start);
                ReducerViewModel.launch(this, new CollectNewVideoProgress(uploadProgressState, this, null));
                ReducerViewModel.launch(this, new ProcessNewVideo(this, setVideoPath.path, range, uploadProgressState, null));
            }
        } else if (event instanceof SetExistingVideo) {
            if (!(((ProcessingState) this.currentState().getValue()).progress > 0.0f)) {
                final SetExistingVideo setExistingVideo = (SetExistingVideo) event;
                this.reduce(StateReducer.STATE_TWO);
                // TimeRangeState is shared the same way, between CollectExistingVideoProgress and
                // ProcessExistingVideo.
                final TimeRangeState timeRangeState = new TimeRangeState();
                ReducerViewModel.launch(this, new CollectExistingVideoProgress(timeRangeState, this, null));
                ReducerViewModel.launch(this, new ProcessExistingVideo(this, setExistingVideo.videoId, timeRangeState, setExistingVideo.faceId, null));
            }
        } else if (event instanceof SetPhoto) {
            if (!(((ProcessingState) this.currentState().getValue()).progress > 0.0f)) {
                // Unlike the two video branches, no reduction happens before the launch.
                ReducerViewModel.launch(this, new ProcessPhoto(this, (SetPhoto) event, null));
            }
        } else if (event instanceof CheckShowAd) {
            final CheckShowAd checkShowAd = (CheckShowAd) event;
        } else if (event instanceof SetInitArgs) {
            Timber.a.a("SetInitArgs " + ((SetInitArgs) event).processingScreenArgs);
        } else if (event instanceof SetGalleryVideo) {
            // There is no progress guard here, so each SetGalleryVideo resets to STATE_THREE and
            // starts another ProcessGalleryVideo.
            final SetGalleryVideo setVideo = (SetGalleryVideo) event;
            this.reduce(StateReducer.STATE_THREE);
            ReducerViewModel.launch(this, new ProcessGalleryVideo(this, setVideo.galleryItem, null));
        }
    }

    @Override
    public final app.state.MviState initialState() {
        // Progress 0 lets the first new video, existing video or photo request pass the guard in
        // onEvent.
        return new ProcessingState(0.0f, "asset:///logo.mp4", null, null, null, false);
    }

    /**
     * Wraps name, which may be null, in UidArgs and hands it with the caller's continuation to the
     * repository's handler. It returns whatever handle returns.
     */
    public final Object loadByUid(String name, Continuation continuation) {
        // A null repository raises NullPointerException through throw null.
        if (this.repository == null) {
            throw null;
        }
        if (name != null) {
            app.media.UidArgs uidArgs = new app.media.UidArgs(name);
            return this.repository.handler.handle(uidArgs, continuation);
        }
        app.media.UidArgs uidArgs = new app.media.UidArgs(null);
        return this.repository.handler.handle(uidArgs, continuation);
    }
}
