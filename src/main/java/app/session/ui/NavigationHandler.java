/*
 * One callback class whose index, fixed at construction, decides what invoke consumes. Index 0
 * routes NavigationEvent values to screen navigation calls, indices 1 and 2 pass a Boolean to
 * handleResult, index 3 reacts to gallery effects, and any other index reacts to H3.ScreenEffect
 * values. Every branch reaches the navigator by casting it to M2.c_2, then using its b field as a
 * ScreenNavigator or its c field as an L3.d_2. A navigator of another type makes these casts throw
 * ClassCastException. invoke returns Unit on every path.
 */
package app.session.ui;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigationHandler extends Lambda implements Function1 {
    public final w3.b_2 navigator;
    public final int index;

    public NavigationHandler(final w3.b_2 navigator, final int n) {
        super(1);
        this.index = n;
        this.navigator = navigator;
    }

    /**
     * Index 1 goes back to home on false and leaves the current screen (a()) on true; every other
     * index leaves it whatever the flag.
     */
    public final void handleResult(final boolean invokeResult) {
        switch (this.index) {
            // Written first but taken only when the index is not 1, so index 2 from invoke lands
            // here.
            default: {
                ((M2.c_2) this.navigator).a();
                return;
            }
            case 1: {
                if (invokeResult) {
                    ((M2.c_2) this.navigator).a();
                    // The return keeps the true case from falling through to navigateBack.
                    return;
                }
                ((app.alletra.navigation.ScreenNavigator) ((M2.c_2) this.navigator).b).navigateBack(true);
            }
        }
    }

    @Override // W4.Function1
    public final Object invoke(Object obj) {
        Unit initResult = Unit.INSTANCE;
        final int this0 = this.index;
        final w3.b_2 navController = this.navigator;
        switch (this0) {
            case 0: {
                // An argument that is not a NavigationEvent throws ClassCastException here.
                final NavigationEvent navEvent0 = (NavigationEvent) obj;
                io.sentry.util.e_2.B0("it", navEvent0);
                final M2.c_2 navDestination0 = (M2.c_2) navController;
                // The current screen is left (a()) before the event is inspected, even for an event
                // type that matches no branch below.
                navDestination0.a();
                // Types are tested in the order FaceSelector, PhotoGallery, Result, Error. All
                // four classes are final, so at most one branch matches. Any other NavigationEvent
                // causes no further call.
                final boolean navEvtIsFace = navEvent0 instanceof NavigateToFaceSelector;
                final Object navTarget0 = navDestination0.b;
                if (navEvtIsFace) {
                    final NavigateToFaceSelector faceEvt = (NavigateToFaceSelector) navEvent0;
                    ((app.alletra.navigation.ScreenNavigator) navTarget0).navigateToFaceSelector(faceEvt.id, faceEvt.task);
                } else {
                    final boolean navEvtIsPhoto = navEvent0 instanceof NavigateToPhotoGallery;
                    if (navEvtIsPhoto) {
                        final NavigateToPhotoGallery photoEvt = (NavigateToPhotoGallery) navEvent0;
                        ((app.alletra.navigation.ScreenNavigator) navTarget0).navigateToPhotoGallery(photoEvt.faceId, photoEvt.task);
                    } else {
                        final boolean navEvtIsResult = navEvent0 instanceof NavigateToResult;
                        if (navEvtIsResult) {
                            final NavigateToResult resultEvt = (NavigateToResult) navEvent0;
                            final app.alletra.navigation.ScreenNavigator navController2 = (app.alletra.navigation.ScreenNavigator) navTarget0;
                            // Dereferences the navigator, so a null ScreenNavigator fails here
                            // with NullPointerException.
                            navController2.getClass();
                            final String url = resultEvt.url;
                            io.sentry.util.e_2.B0("url", url);
                            final app.network.response.CreateTaskResponse task = resultEvt.task;
                            io.sentry.util.e_2.B0("task", task);
                            final app.alletra.navigation.ResultScreenArgs resultArgs = new app.alletra.navigation.ResultScreenArgs(url, task);
                            final q2.r_2 controller = navController2.navController;
                            // navController is read straight from the ScreenNavigator. When it is
                            // null, e_2.q2 gets the field name, and if that returns, throw null
                            // raises NullPointerException.
                            if (controller == null) {
                                io.sentry.util.e_2.q2("navController");
                                throw null;
                            }
                            final kotlinx.serialization.json.Json json = kotlinx.serialization.json.Json.Default;
                            // ResultScreenArgs becomes JSON through the default Json instance.
                            // Uri.encode then percent-escapes characters such as '/', '{' and '"',
                            // so the JSON fits in one path segment.
                            final String encoded = Uri.encode(json.encodeToString(app.alletra.navigation.ResultScreenArgs.Companion.serializer(), resultArgs));
                            io.sentry.util.e_2.A0("encode(...)", encoded);
                            // The placeholder is swapped for the encoded value, so an encoded
                            // value E yields the route result/E, which is opened with the RESULT
                            // options.
                            controller.navigate(strings.StringUtils.replace("result/{keyArg}", "{keyArg}", encoded), app.alletra.navigation.NavigateOptions.RESULT);
                        } else {
                            if (navEvent0 instanceof NavigateToError) {
                                ((app.alletra.navigation.ScreenNavigator) navTarget0).navigateToError(((NavigateToError) navEvent0).errorData);
                            }
                        }
                    }
                }
                return initResult;
            }

            case 2: {
                // Indices 1 and 2 both unwrap a Boolean; a null or non-Boolean argument throws.
                // handleResult then tells the two indices apart.
                this.handleResult(((Boolean) obj).booleanValue());
                return initResult;
            }

            case 1: {
                this.handleResult(((Boolean) obj).booleanValue());
                return initResult;
            }

            case 3: {
                final app.gallery.GalleryEffect effect = (app.gallery.GalleryEffect) obj;
                io.sentry.util.e_2.B0("it", effect);
                // Opening processing takes the item from the effect. NavigateToPro opens the pro
                // screen with false and, unlike the screen effect branch, stays on this screen.
                if (effect instanceof app.gallery.NavigateToProcessingEffect) {
                    ((app.alletra.navigation.ScreenNavigator) ((M2.c_2) navController).b).navigateToProcessing(((app.gallery.NavigateToProcessingEffect) effect).galleryItem);
                } else {
                    if (io.sentry.util.e_2.l0(effect, app.gallery.NavigateToProEffect.INSTANCE)) {
                        ((L3.d_2) ((M2.c_2) navController).c).a(false);
                    } else {
                        io.sentry.util.e_2.l0(effect, app.gallery.NavigateToGalleryEffect.INSTANCE);
                    }
                }
                return initResult;
            }
            default: {
                // Any index beyond 0 to 3 expects an H3.ScreenEffect; other argument types throw
                // ClassCastException.
                final H3.ScreenEffect effect2 = (H3.ScreenEffect) obj;
                io.sentry.util.e_2.B0("it", effect2);
                // OPEN_NEXT goes home, REQUEST_ACTION leaves the screen (a()) and opens the pro
                // screen with true, and any other effect is ignored.
                if (!io.sentry.util.e_2.l0(effect2, H3.SimpleScreenEffect.OPEN_NEXT)) {
                    if (!io.sentry.util.e_2.l0(effect2, H3.SimpleScreenEffect.REQUEST_ACTION)) {
                        return initResult;
                    }
                    M2.c_2 navDestination1 = (M2.c_2) navController;
                    navDestination1.a();
                    ((L3.d_2) navDestination1.c).a(true);
                } else {
                    ((app.alletra.navigation.ScreenNavigator) ((M2.c_2) navController).b).navigateToHome();
                    // The early return skips the shared return at the end, which is the same Unit
                    // anyway.
                    return initResult;
                }
            }
        }
        return initResult;
    }
}
