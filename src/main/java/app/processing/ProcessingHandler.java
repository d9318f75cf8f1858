/*
 * A one-argument callback whose kind picks both how the argument is used and what the captured
 * object must be. Kind 0 wraps a tapped face in SelectFaceEvent for the view model. Kind 1 turns
 * navigation events into screen navigation through the app coordinator. Kind 2 forwards lifecycle
 * resume and pause. Kinds 3, 4 and above are reducers that return a masked copy of
 * ProcessingState. A captured object of the wrong type fails with ClassCastException.
 */
package app.processing;

import K4.x_2;

import android.net.Uri;

import androidx.lifecycle.Lifecycle;

import coordinators.AppCoordinator;
import media.FaceDetails;
import media.VideoDetails;
import app.alletra.navigation.NavigateOptions;
import app.alletra.navigation.ProcessingScreenArgs;
import app.alletra.navigation.ScreenNavigator;

public final class ProcessingHandler extends X4.j_2 implements W4.c_2 {
    public final int kind;
    public final Object captured;

    public ProcessingHandler(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    public final ProcessingState reduce(ProcessingState state) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 3:
                // Mask 7 sets bits 1, 2 and 4, so video, selectedFace and progress are kept and
                // only task comes from the load event.
                return ProcessingState.copy(state, null, null, false, ((LoadVideoEvent) captured).task, 7);
            case 4:
                {
                    VideoDetails video = (VideoDetails) captured;
                    // Mask 12 keeps progress and task, and replaces video with the loaded details
                    // and selectedFace with D0 applied to its faces.
                    return ProcessingState.copy(state, video, (FaceDetails) L4.p_2.D0(video.faces), false, null, 12);
                }
            default:
                // Reached by kind 5 from ProcessingViewModel; mask 13 keeps video, progress and
                // task and replaces only selectedFace.
                return ProcessingState.copy(state, null, ((SelectFaceEvent) captured).face, false, null, 13);
        }
    }

    @Override
    public final Object c(Object arg) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    FaceDetails face = (FaceDetails) arg;
                    NavigationHolder holder = (NavigationHolder) captured;
                    if (holder != null) {
                        SelectFaceEvent event = new SelectFaceEvent(face);
                        holder.viewModel.dispatch(event);
                    }
                    return unit;
                }
            case 1:
                {
                    NavigationEvent event = (NavigationEvent) arg;
                    if (event instanceof NavigateToProcessing) {
                        NavigateToProcessing navigate = (NavigateToProcessing) event;
                        ScreenNavigator screenNavigator = (ScreenNavigator) ((AppCoordinator) captured).navigator;
                        // Only the video and face ids are given; the other arguments and the
                        // trailing mask are passed as they stand.
                        app.alletra.navigation.ProcessingScreenArgs args = new app.alletra.navigation.ProcessingScreenArgs(null, null, null, Long.valueOf(navigate.videoId),
                                Long.valueOf(navigate.faceId), null, null, false, null, 487);
                        q2.r_2 navController = screenNavigator.navController;
                        kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                        // The arguments are JSON-encoded and then URI-encoded, so characters such
                        // as '/' and '{' in the JSON cannot split the route path.
                        String encoded = Uri.encode(json.encodeToString(app.alletra.navigation.ProcessingScreenArgs.Companion.serializer(), args));
                        // S0 receives the route pattern, the {keyArg} placeholder and the encoded
                        // JSON; the result is navigated with the PROCESSING options.
                        navController.l(f5.i_2.S0("processing/{keyArg}", "{keyArg}", encoded), app.alletra.navigation.NavigateOptions.PROCESSING);
                    } else if (event instanceof NavigateToPhotoGallery) {
                        NavigateToPhotoGallery gallery = (NavigateToPhotoGallery) event;
                        ((ScreenNavigator) ((AppCoordinator) captured).navigator).navigateToPhotoGallery(gallery.photos, gallery.startIndex);
                    }
                    return unit;
                }
            case 2:
                {
                    Lifecycle.Event event = (Lifecycle.Event) arg;
                    // Only resume and pause are forwarded; every other event, ON_DESTROY included,
                    // is ignored here.
                    switch (event) {
                        case ON_RESUME:
                            ((ProcessingViewModel) captured).dispatch(ControlEvent.ON_RESUME);
                            break;
                        case ON_PAUSE:
                            ((ProcessingViewModel) captured).dispatch(ControlEvent.ON_PAUSE);
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            case 3:
                return reduce((ProcessingState) arg);
            case 4:
                return reduce((ProcessingState) arg);
            default:
                return reduce((ProcessingState) arg);
        }
    }
}
