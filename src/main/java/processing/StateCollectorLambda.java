/*
 * Launched on each SetUri. It reads the uri from the view model's current state and measures it
 * with MediaMetadataRetriever. A usable length leads to one reduce that sets the length, the
 * editor limits and a range, and no usable length leads to a dispatch of the error route. The body
 * makes no suspending call, so it needs no label.
 */
package processing;

import android.media.MediaMetadataRetriever;
import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;
import ranges.ClipRange;
import suspending.SuspendLambda;
import timber.log.Timber;
import videoconfig.VideoEncodeSettings;

/**
 * Reads the length of the state's video (on the background dispatcher) and sets the duration, the
 * editor's limits and a range that fits both. An unreadable video goes to the error screen.
 */
public final class StateCollectorLambda extends SuspendLambda implements Function2 {
    public final ProcessingScreenConfig viewModel;

    public StateCollectorLambda(ProcessingScreenConfig viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StateCollectorLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateCollectorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Uri uri = ((State) this.viewModel.currentState().getValue()).sourceUri;
        // With no video in the state there is nothing to measure, and no error is raised.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        float duration;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(this.viewModel.context, uri);
            String millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // The duration key is text in milliseconds. For example, "12500" becomes 12.5 seconds,
            // and a missing value counts as 0.
            duration = millis == null ? 0.0f : Long.parseLong(millis) / 1000.0f;
        } catch (Exception e) {
            Timber.a.b("Cannot read video", e);
            duration = 0.0f;
        } finally {
            // Any exception from release is swallowed, so it cannot replace the duration already
            // read or set in the catch.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // This zero check covers a missing key, a failed read and a zero-length video alike.
        if (duration <= 0.0f) {
            this.viewModel.dispatch(ErrorNavigationLambda.INSTANCE);
            return Unit.INSTANCE;
        }
        // The reducer lambda below captures this value, so it needs a final copy.
        final float length = duration;
        this.viewModel.reduce(value -> {
            State state = (State) value;
            VideoEncodeSettings account = state.accountEncodeSettings;
            // Without account limits the whole video is the limit.
            int max = account == null ? (int) Math.ceil(length) : Math.min(account.maxDuration, (int) Math.ceil(length));
            // min is capped at max, so it never exceeds it. For example, at length 12.5 the
            // ceiling is 13. Account limits 3 and 10 give min 3, max 10 and range 0..10. With no
            // account, the result is min 0, max 13 and range 0..12.5.
            int min = account == null ? 0 : Math.min(account.minDuration, max);
            VideoEncodeSettings editor = new VideoEncodeSettings(min, max);
            ClipRange range = new ClipRange(0.0f, Math.min(length, (float) max));
            // Source, account settings, progress and allowBack are kept.
            return new State(state.sourceUri, range, state.accountEncodeSettings, editor, state.progress, length, state.allowBack);
        });
        return Unit.INSTANCE;
    }
}
