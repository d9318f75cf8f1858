/*
 * Turns each PhotoEditorIntent into one side effect: it launches the system picker for images
 * only, navigates to the photo editor or the tips route, or sets one of two shared Compose flags.
 * The branches are tested in order and at most one runs. An intent that matches none of them does
 * nothing. Both navigation branches take the ScreenNavigator out of dependencies and end in a
 * throw, without navigating, when its navController is null. invoke returns Unit whenever it
 * returns normally.
 */
package app.galberio;

import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;

public final class NavigationEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.activity.result.ActivityResultLauncher navigator;
    public final w3.b_2 dependencies;
    public final long projectId;
    public final runtime.MutableValue showTipsFlag;
    public final runtime.MutableValue showRecentFlag;

    public NavigationEventHandler(androidx.activity.result.ActivityResultLauncher navigator, w3.b_2 dependencies, long projectId, runtime.MutableValue showTipsFlag, runtime.MutableValue showRecentFlag) {
        super(1);
        this.navigator = navigator;
        this.dependencies = dependencies;
        this.projectId = projectId;
        this.showTipsFlag = showTipsFlag;
        this.showRecentFlag = showRecentFlag;
    }

    @Override
    public final Object invoke(Object obj) {
        PhotoEditorIntent photoEditorIntent = (PhotoEditorIntent) obj;
        io.sentry.util.e_2.B0("it", photoEditorIntent);
        if (io.sentry.util.e_2.l0(photoEditorIntent, DialogState.IDLE)) {
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly imageOnly = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
            // The request starts empty and then gets the ImageOnly media type, so the picker
            // started through navigator offers images only. The picked Uri comes back through the
            // launcher's own result callback, not through this method.
            PickVisualMediaRequest navigationDirection = new PickVisualMediaRequest();
            navigationDirection.setMediaType$activity_release(imageOnly);
            this.navigator.launch(navigationDirection);
        } else if (photoEditorIntent instanceof ShowPhotoEditor) {
            Object router = ((M2.c_2) this.dependencies).b;
            ShowPhotoEditor showPhotoEditor = (ShowPhotoEditor) photoEditorIntent;
            // getEncodedPath keeps the percent-escapes of the Uri's path instead of decoding them.
            // Android returns null for a Uri that has no path.
            String encodedPath = showPhotoEditor.uri.getEncodedPath();
            io.sentry.util.e_2.x0(encodedPath);
            app.alletra.navigation.ScreenNavigator screenNavigator = (app.alletra.navigation.ScreenNavigator) router;
            screenNavigator.getClass();
            app.network.response.CreateTaskResponse task = showPhotoEditor.task;
            io.sentry.util.e_2.B0("createTaskResponse", task);
            boolean save = showPhotoEditor.save;
            // projectId comes from this handler, not from the intent, so every editor opened here
            // carries the project this handler was built with.
            long projectId = this.projectId;
            Long photoId = showPhotoEditor.photoId;
            app.alletra.navigation.PhotoEditorScreenArgs args = new app.alletra.navigation.PhotoEditorScreenArgs(task, encodedPath, projectId, photoId, save);
            app.navigation.NavigationController navController = screenNavigator.navController;
            if (navController == null) {
                io.sentry.util.e_2.q2("navController");
                throw null;
            }
            kotlinx.serialization.StringFormat json = kotlinx.serialization.json.Json.Default;
            json.getClass();
            // The args are serialized to JSON and passed through Uri.encode so that characters
            // such as '/', '{' or '"' cannot split the route into extra segments. For example, a
            // fragment like {"save":true} becomes %7B%22save%22%3Atrue%7D before it replaces
            // {keyArg}.
            String encodedArgs = Uri.encode(json.encodeToString(app.alletra.navigation.PhotoEditorScreenArgs.Companion.serializer(), args));
            io.sentry.util.e_2.A0("encode(...)", encodedArgs);
            app.navigation.NavigationController.navigate(navController, strings.StringUtils.replace("photoEditor/{keyArg}", "{keyArg}", encodedArgs), null, 6);
        } else if (io.sentry.util.e_2.l0(photoEditorIntent, DialogState.DONE)) {
            app.navigation.NavigationController navController = ((app.alletra.navigation.ScreenNavigator) ((M2.c_2) this.dependencies).b).navController;
            if (navController == null) {
                io.sentry.util.e_2.q2("navController");
                throw null;
            }
            app.navigation.NavigationController.navigate(navController, "photooGalleryTips", null, 6);
        } else if (io.sentry.util.e_2.l0(photoEditorIntent, DialogState.PROCESSING)) {
            // The two flags come in through the constructor, so the code that created this handler
            // sees the change. Nothing in this class sets either flag back to false.
            this.showTipsFlag.setValue(Boolean.TRUE);
        } else if (io.sentry.util.e_2.l0(photoEditorIntent, ShowPhotoUsageNotice.INSTANCE)) {
            this.showRecentFlag.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
