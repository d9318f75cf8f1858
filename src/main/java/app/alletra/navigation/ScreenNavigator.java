/*
 * Turns navigation requests into routes for the held navController. Six of the methods build an
 * args object, encode it to JSON with Json.Default through that type's Companion serializer, and
 * percent-encode the result with Uri.encode. That result is then paired with a route template
 * holding {keyArg}. navigateToHome uses the plain homeMenu route, and navigateBack pops the back
 * stack. The public navController field is shared by every method and must be assigned before any
 * call; while it is null, each method calls io.sentry.util.e_2.q2 and then throws.
 */
package app.alletra.navigation;

import android.net.Uri;
import app.error.ErrorData;
import app.navigator.Navigator;
import app.network.response.CreateTaskResponse;
import app.network.response.Template;
import kotlinx.serialization.json.Json;

public final class ScreenNavigator implements Navigator, routes.NavigationActions {
    /**
     * No method in this class assigns it, so it stays null until the owner sets it.
     */
    public q2.r_2 navController;

    @Override
    public final void navigateToError(ErrorData errorData) {
        io.sentry.util.e_2.B0("errorData", errorData);
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            // throw null raises a NullPointerException, so the method stops here even if the
            // preceding call returns normally.
            throw null;
        }
        Json json = Json.Default;
        // Uri.encode escapes quotes, braces, colons and slashes in the JSON so the whole object
        // fits into the single {keyArg} part of the route.
        String encodedArgs = Uri.encode(json.encodeToString(ErrorData.Companion.serializer(), errorData));
        io.sentry.util.e_2.A0("encode(...)", encodedArgs);
        navController.l(f5.i_2.S0("error/{keyArg}", "{keyArg}", encodedArgs), NavigateOptions.ERROR);
    }

    @Override
    public final void navigateToFaceSelector(long id, CreateTaskResponse createTaskResponse) {
        FaceSelectorScreenArgs faceSelectorScreenArgs = new FaceSelectorScreenArgs(id, createTaskResponse);
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        Json json = Json.Default;
        String encodedArgs = Uri.encode(json.encodeToString(FaceSelectorScreenArgs.Companion.serializer(), faceSelectorScreenArgs));
        io.sentry.util.e_2.A0("encode(...)", encodedArgs);
        // Unlike the error and processing routes, this call and the photo gallery one pass a new
        // q2.q_2 built from navController with 2 or 3, not a NavigateOptions constant.
        navController.l(f5.i_2.S0("faceSelector/{keyArg}", "{keyArg}", encodedArgs), new q2.q_2(navController, 2));
    }

    @Override
    public final void navigateToProcessing(Template galleryItem) {
        io.sentry.util.e_2.B0("galleryItem", galleryItem);
        // The seven leading arguments are null and the flag is false, so only galleryItem carries
        // data into the processing route.
        ProcessingScreenArgs processingScreenArgs = new ProcessingScreenArgs(null, null, null, null, null, null, null, false, galleryItem, 255);
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        Json json = Json.Default;
        String encodedArgs = Uri.encode(json.encodeToString(ProcessingScreenArgs.Companion.serializer(), processingScreenArgs));
        io.sentry.util.e_2.A0("encode(...)", encodedArgs);
        navController.l(f5.i_2.S0("processing/{keyArg}", "{keyArg}", encodedArgs), NavigateOptions.PROCESSING);
    }

    @Override
    public final void navigateToHome() {
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        navController.l("homeMenu", NavigateOptions.HOME_MENU);
    }

    @Override
    public final void navigateToPhotoGallery(long id, CreateTaskResponse createTaskResponse) {
        io.sentry.util.e_2.B0("createTaskResponse", createTaskResponse);
        PhotoGalleryScreenArgs photoGalleryScreenArgs = new PhotoGalleryScreenArgs(id, createTaskResponse);
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        Json json = Json.Default;
        String encodedArgs = Uri.encode(json.encodeToString(PhotoGalleryScreenArgs.Companion.serializer(), photoGalleryScreenArgs));
        io.sentry.util.e_2.A0("encode(...)", encodedArgs);
        navController.l(f5.i_2.S0("photoGallery/{keyArg}", "{keyArg}", encodedArgs), new q2.q_2(navController, 3));
    }

    @Override
    public final void navigateToVideoGalleryTips(boolean showGallery) {
        VideoGalleryTipsArgs videoGalleryTipsArgs = new VideoGalleryTipsArgs(showGallery);
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        Json json = Json.Default;
        String encodedArgs = Uri.encode(json.encodeToString(VideoGalleryTipsArgs.Companion.serializer(), videoGalleryTipsArgs));
        io.sentry.util.e_2.A0("encode(...)", encodedArgs);
        // Tips and webview routes go through the static q2.r_2.n with null and 6 instead of the
        // instance call used by the other routes.
        q2.r_2.n(navController, f5.i_2.S0("videoGalleryTips/{keyArg}", "{keyArg}", encodedArgs), null, 6);
    }

    @Override
    public final void navigateToWebview(String url, String title) {
        io.sentry.util.e_2.B0("url", url);
        WebviewArgs webviewArgs = new WebviewArgs(url, title);
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        Json json = Json.Default;
        // Example: url "a/b" with a null title gives {"url":"a/b"}, because Json.Default skips the
        // optional null title. Uri.encode then turns this into %7B%22url%22%3A%22a%2Fb%22%7D, so
        // the slash cannot split the route.
        String encodedArgs = Uri.encode(json.encodeToString(WebviewArgs.Companion.serializer(), webviewArgs));
        io.sentry.util.e_2.A0("encode(...)", encodedArgs);
        q2.r_2.n(navController, f5.i_2.S0("webview/{keyArg}", "{keyArg}", encodedArgs), null, 6);
    }

    /**
     * Leaves the current screen: one entry back, or with toHome back to "homeMenu".
     */
    @Override
    public final void navigateBack(boolean toHome) {
        q2.r_2 navController = this.navController;
        if (navController == null) {
            io.sentry.util.e_2.q2("navController");
            throw null;
        }
        if (toHome) {
            navController.popBackStack("homeMenu", false);
        } else {
            navController.popBackStack();
        }
    }
}
