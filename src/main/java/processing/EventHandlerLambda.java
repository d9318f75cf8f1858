/*
 * One-argument callback that serves three roles by kind. Kind 0 wraps a picked ClipRange in
 * SetRange and sends it to the view model. Kind 1 carries out a ProcessingAction against an
 * AppCoordinator. Kinds 2 and up reduce a State by replacing one field with the payload. The
 * reducers go through reduce, which calls State.copy with a mask that keeps every field except the
 * one being set.
 */
package processing;

import android.net.Uri;
import app.error.ErrorData;
import app.alletra.navigation.NavRoutes;
import app.alletra.navigation.NavigateOptions;
import app.alletra.navigation.ProcessingScreenArgs;
import app.alletra.navigation.ScreenNavigator;
import coordinators.AppCoordinator;
import app.navigator.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavController;
import ranges.ClipRange;
import kotlinx.serialization.json.Json;
import strings.StringUtils;
import videoconfig.VideoEncodeSettings;

public final class EventHandlerLambda extends Lambda implements Function1 {
    /**
     * Its type depends on kind: ProcessingHolder for 0, AppCoordinator for 1, VideoEncodeSettings
     * for 2, SetUri for 3 and ClipRange otherwise.
     */
    public final Object payload;
    public final int kind;

    public EventHandlerLambda(int kind, Object payload) {
        super(1);
        this.kind = kind;
        this.payload = payload;
    }

    public final State reduce(final State state) {
        int kind = this.kind;
        Object payload = this.payload;
        switch(kind) {
            case 2: {
                io.sentry.util.e_2.B0("$this$setState", state);
                // Mask 123 is binary 1111011, so only bit 4 is clear and accountEncodeSettings
                // alone takes the payload.
                return State.copy(state, null, null, (VideoEncodeSettings) payload, null, false, 0.0f, 123);
            }
            case 3: {
                io.sentry.util.e_2.B0("$this$setState", state);
                // Mask 126 clears only bit 1, so sourceUri becomes the SetUri's uri and every
                // other field is kept.
                return State.copy(state, ((SetUri) payload).uri, null, null, null, false, 0.0f, 126);
            }
            default: {
                io.sentry.util.e_2.B0("$this$setState", state);
                // Mask 125 clears only bit 2, so selectedRange becomes the payload range.
                return State.copy(state, null, (ClipRange)payload, null, null, false, 0.0f, 125);
            }
        }
    }

    @Override
    public final Object invoke(Object arg0) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                ClipRange range = (ClipRange) arg0;
                io.sentry.util.e_2.B0("it", range);
                ProcessingHolder holder = (ProcessingHolder) payload;

                // Without a holder the picked range is dropped.
                if(holder!=null) {
                    SetRange setRange = new SetRange(range);
                    holder.viewModel.sendEvent(setRange);
                }
                return unit;
            }
            case 1: {
                ProcessingAction action = (ProcessingAction) arg0;
                io.sentry.util.e_2.B0("it", action);
                // Actions are tested in this order; anything that is not NavigateBack,
                // NavigateToProgress or NavigateToError is ignored.
                if (io.sentry.util.e_2.l0(action, NavigateBack.INSTANCE)) {
                    ((AppCoordinator) payload).navigateBack();
                }
                else if (action instanceof NavigateToProgress) {
                    Navigator navigator = ((AppCoordinator) payload).navigator;
                    final NavigateToProgress config = (NavigateToProgress) action;

                    ScreenNavigator screenNavigator = (ScreenNavigator) navigator;

                    Uri uri = config.uri;
                    io.sentry.util.e_2.B0("uri", uri);
                    ClipRange clipRange = config.range;
                    io.sentry.util.e_2.B0("range", clipRange);
                    // Only the uri's file path and the range's start and end, boxed as Float, are
                    // filled in; the other arguments are passed as null or false.
                    ProcessingScreenArgs processingArgs = new ProcessingScreenArgs(uri.getPath(), Float.valueOf(clipRange.start), Float.valueOf(clipRange.end), null, null, null, null, false, null, 504);
                    NavController navController = screenNavigator.navController;
                    // When navController is null, e_2.q2 is called and a NullPointerException
                    // follows, so no route is opened.
                    if(navController==null) {
                        io.sentry.util.e_2.q2("navController");
                        throw null;
                    }
                    Json codec = Json.Default;
                    codec.getClass();
                    // The arguments travel as JSON inside the route; Uri.encode escapes characters
                    // such as '/' and '{' so the whole string stays one path segment.
                    String encoded = Uri.encode(codec.encodeToString(ProcessingScreenArgs.Companion.serializer(), processingArgs));
                    io.sentry.util.e_2.A0("encode(...)", encoded);
                    // The encoded JSON takes the place of {keyArg}, giving a route like
                    // processing/%7B...%7D, which is opened with the PROCESSING options.
                    navController.navigate(StringUtils.replace("processing/{keyArg}", "{keyArg}", encoded), NavigateOptions.PROCESSING);
                }
                else {
                    if (action instanceof NavigateToError) {
                        Navigator navigatortwo = ((AppCoordinator) payload).navigator;
                        // The error screen receives the action's message, with 1 as the second
                        // ErrorData argument.
                        ErrorData effect = new ErrorData(((NavigateToError) action).message, 1);
                        ((ScreenNavigator) navigatortwo).navigateToError(effect);
                    }
                }
                return unit;
            }
            case 2: {
                State state = (State)arg0;
                return this.reduce(state);
            }
            case 3: {
                State state = (State)arg0;
                return this.reduce(state);
            }
            default: {
                State state = (State)arg0;
                return this.reduce(state);
            }
        }
    }
}
