/*
 * Serves two jobs through one Function1 class, chosen by variant. Variant 0 reacts to actions from
 * the upload view model: BackEvent goes to the navigator's a method, and ShowUploadProgress is
 * turned into ProcessingScreenArgs, serialized to JSON, URI-encoded and navigated to as the
 * processing route. Variants 1 and 2 are state reducers applied through applyTo. Each copies the
 * current UploadState with either a new face item or new screen arguments, keeping the other
 * fields. UploadViewModel uses variant 2 when it receives SetArgs.
 */
package photo.upload;

import android.net.Uri;
import app.alletra.navigation.NavRoutes;
import app.alletra.navigation.ProcessingScreenArgs;
import app.alletra.navigation.ScreenNavigator;
import app.network.response.CreateTaskResponse;
import kotlin.Unit;
import app.data.db.entity.FaceSelectorEntity;
import kotlin.jvm.functions.Function1;
import app.alletra.navigation.NavigateOptions;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlin.jvm.internal.Lambda;
import app.navigation.NavController;
import M2.c_2;
import strings.StringUtils;

public final class EventHandler extends Lambda implements Function1 {
    /**
     * 0 for the action handler, 1 to set the face item, anything else to store SetArgs.
     */
    public final int variant;
    /**
     * A c_2 navigator for variant 0, a FaceSelectorEntity for 1, a SetArgs otherwise.
     */
    public final Object payload;

    public EventHandler(int variant, Object payload) {
        super(1);
        this.variant = variant;
        this.payload = payload;
    }

    public final UploadState applyTo(UploadState uploadState) {
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 1:
                io.sentry.util.e_2.B0("$this$setState", uploadState);
                // Mask 27 is 1+2+8+16, leaving only bit 4 clear, so only faceItem is replaced by
                // the payload; imagePath, task, photoId and progress stay.
                return UploadState.copy(uploadState, null, null, (FaceSelectorEntity) payload, null, false, 27);
            default:
                {
                    io.sentry.util.e_2.B0("$this$setState", uploadState);
                    SetArgs setArgs = (SetArgs) payload;
                    // Mask 20 is 4+16, so faceItem and progress stay while imagePath, task and
                    // photoId come from SetArgs. A null photoId in the args clears the stored one,
                    // and the face id is not stored here.
                    return UploadState.copy(uploadState, setArgs.uri, setArgs.task, null, setArgs.photoId, false, 20);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                {
                    // Handles actions sent by the view model
                    UploadAction action = (UploadAction) obj;
                    io.sentry.util.e_2.B0("it", action);
                    boolean isBack = io.sentry.util.e_2.l0(action, BackEvent.INSTANCE);
                    Object payload = this.payload;
                    // An action that is neither BackEvent nor ShowUploadProgress is ignored and
                    // still yields Unit.
                    if (isBack) {
                        ((c_2) payload).a();
                    } else if (action instanceof ShowUploadProgress) {
                        Object target = ((c_2) payload).b;
                        ShowUploadProgress showUploadProgress = (ShowUploadProgress) action;
                        ScreenNavigator screenNavigator = (ScreenNavigator) target;
                        CreateTaskResponse task = showUploadProgress.task;
                        io.sentry.util.e_2.B0("task", task);
                        String photoUrl = showUploadProgress.photoUrl;
                        io.sentry.util.e_2.B0("photoUrl", photoUrl);
                        // Only the face id, task, photo path and save flag are given; the other
                        // positions are passed as null.
                        ProcessingScreenArgs args = new ProcessingScreenArgs(null, null, null, null, Long.valueOf(showUploadProgress.faceSelectorItemId), task, photoUrl, showUploadProgress.save, null, 271);
                        NavController navController = screenNavigator.navController;
                        if (navController == null) {
                            io.sentry.util.e_2.q2("navController");
                            throw null;
                        }
                        StringFormat json = Json.Default;
                        // Encoding keeps the JSON, with its braces, quotes and any slashes, inside
                        // a single route segment.
                        String encoded = Uri.encode(json.encodeToString(ProcessingScreenArgs.Companion.serializer(), args));
                        io.sentry.util.e_2.A0("encode(...)", encoded);
                        navController.navigate(StringUtils.replace("processing/{keyArg}", "{keyArg}", encoded), NavigateOptions.PROCESSING);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 1 and 2 share applyTo, which splits them again by variant.
            case 1:
                return applyTo((UploadState) obj);
            default:
                return applyTo((UploadState) obj);
        }
    }
}
