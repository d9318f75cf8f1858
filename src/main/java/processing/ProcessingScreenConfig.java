package processing;

import android.content.Context;
import android.net.Uri;

import app.state.MviEvent;
import app.state.MviState;
import app.state.ReducerViewModel;
import app.upload.VideoPlayerHolder;
import app.video.export.DependencyHolder;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import ranges.ClipRange;

import scope.ViewModelScopes;

/**
 * The video editor's view model (route "videoEditor/{keyArg}", container case 14): the picked
 * video plays in rangeHolder, the chosen range trims it, and "Use video" leaves for the
 * processing screen with the video and range.
 */
public final class ProcessingScreenConfig extends ReducerViewModel {
    public final DependencyHolder dependencies;
    public final VideoPlayerHolder rangeHolder;
    public final Context context;

    public ProcessingScreenConfig(DependencyHolder dependencies, VideoPlayerHolder player, Context context) {
        this.dependencies = dependencies;
        this.rangeHolder = player;
        this.context = context;
        // The kept account's limits bound the range: ProcessingStateCollector takes each value.
        ReducerViewModel.launchReducer(this, (scope, continuation) -> ((kotlinx.coroutines.flow.Flow) dependencies.secondary
                .encodeSettings()).collect((value, c) -> new ProcessingStateCollector(this, null).invoke(value, c),
                (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final MviState createInitialState() {
        return new State();
    }

    @Override
    public final void onEvent(MviEvent event) {
        io.sentry.util.e_2.B0("event", event);
        if (event instanceof SetUri) {
            SetUri setUri = (SetUri) event;
            reduce(new EventHandlerLambda(3, setUri));
            // A player error on this video leaves for the error screen.
            LifecycleObserverLambda onError = new LifecycleObserverLambda(this, 1);
            this.rangeHolder.setVideo(setUri.uri, error -> onError.invoke(error));
            // Reads the video's length and fits the range to it.
            ReducerViewModel.launchReducer(this, new StateCollectorLambda(this, null));
        } else if (event instanceof SetRange) {
            // The slider moves the range in the state; the player follows when the drag ends.
            reduce(new EventHandlerLambda(4, ((SetRange) event).range));
        } else if (event == ProcessingEventSingletons.save) {
            // Sent when the slider is let go (DispatchLambda kind 0): the player is trimmed to the
            // state's range, on the main scope.
            ClipRange range = ((State) currentState().getValue()).selectedRange;
            if (range != null) {
                io.sentry.util.e_2.H1(ViewModelScopes.of(this), null, 0, new RangeCollector(this, range, null), 3);
            }
        } else if (event == ProcessingEventSingletons.cancel) {
            // "Use video" (DispatchLambda kind 1), as the face selector's view model takes the same
            // event for its confirm: leaves for the processing screen with the video and range.
            State state = (State) currentState().getValue();
            Uri uri = state.sourceUri;
            ClipRange range = state.selectedRange;
            // Nothing to use before a video and a range are set.
            if (uri != null && range != null) {
                dispatch((Function0) new DispatchLambda(4, new Pair(uri, range)));
            }
        } else if (event == ProcessingEventSingletons.pause) {
            this.rangeHolder.pause();
        } else if (event == ProcessingEventSingletons.resume) {
            this.rangeHolder.play();
        } else if (event == ProcessingEventSingletons.stop) {
            // The player is paused before it is released.
            this.rangeHolder.pause();
            this.rangeHolder.release();
        }
    }
}
