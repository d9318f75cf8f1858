package testing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.R;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.app.ui.MainActivity;
import app.alletra.navigation.FaceSelectorScreenArgs;
import app.alletra.navigation.ScreenNavigator;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import org.junit.rules.ExternalResource;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;
import startup.AppRegistry;

/**
 * The app as the start runs it (Robolectric has created DFApp from the manifest): the API
 * stand-in on a loopback port, and MainActivity through create, start and resume. Afterwards the
 * container is stopped (stopKoin), so the next test's DFApp starts its own.
 */
public final class StartedApp extends ExternalResource {
    public final ApiServer server = new ApiServer();
    public MainActivity activity;
    public org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Override
    protected void before() throws IOException {
        server.start();
        System.setProperty("df.api.url", server.url());
    }

    @Override
    protected void after() {
        // A disposed composition runs no recomposition that this app's work still posts.
        if (activity != null) {
            content().disposeComposition();
        }
        AppRegistry.instance.close();
        AppRegistry.instance = null;
        server.stop();
    }

    public MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    // A new user's way home from the start: getting started's Continue opens the paywall, whose
    // Close goes on to the home menu.
    public void openHome() throws InterruptedException {
        if (activity == null) {
            launch();
        }
        waitForRoute("gettingStarted");
        click("Continue");
        waitForRoute("pro?show_home={show_home}");
        click("Close");
        waitForRoute("homeMenu");
        ShadowLooper.idleMainLooper();
    }

    // From home: the videos tab, showing the user's videos.
    public void openVideoGallery() throws InterruptedException {
        clickIcon(R.drawable.tab_videos);
        waitForText("My videos");
    }

    // The video gallery's Add, the system picker answered with the device's video at picked, which
    // holds bytes; the app's copy.
    public File pickVideo(Uri picked, byte[] bytes) {
        shadowOf(activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(bytes));
        click("Add");
        answerPicker("video/*", picked);
        return activity.getCacheDir().listFiles()[0];
    }

    // From home: the card of template (in the API stand-in's catalogue), processed to the face
    // selector.
    public void openFaceSelectorFromTemplate(String template) throws InterruptedException {
        String preview = templateMedia(template, "preview.jpg");
        waitUntil(() -> clickable(content().root, showsImage(preview)) != null, "card of " + template);
        clickImage(preview);
        waitForFaceSelector();
    }

    // Until the face selector shows its video's faces.
    public void waitForFaceSelector() throws InterruptedException {
        waitForRoute("faceSelector/{keyArg}");
        waitUntil(() -> content().root.texts().stream().anyMatch(text -> text.startsWith("Face ")), "faces");
    }

    // The faces of the video the face selector shows, as Room holds them.
    public List<media.FaceDetails> faces() throws InterruptedException {
        long videoId = ((FaceSelectorScreenArgs) args(FaceSelectorScreenArgs.Companion.serializer())).videoId;
        repository.TaskRepository tasks = get(repository.TaskRepository.class);
        return ((media.VideoDetails) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> tasks.getVideo(videoId, continuation))).faces;
    }

    // From the face selector: its face at index, then Continue, to the photo gallery. The face.
    public media.FaceDetails openPhotoGallery(int index) throws InterruptedException {
        media.FaceDetails face = faces().get(index);
        click("Face " + face.id);
        click("Continue");
        waitForRoute("photoGallery/{keyArg}");
        return face;
    }

    // The photo gallery's Add (on the first visit its usage notice, whose OK opens the picker), the
    // picker answered with the device's image file; the photo editor opens.
    public void pickPhoto(File image) throws InterruptedException {
        click("Add");
        if (content().root.texts().contains("Usage Notice")) {
            click("OK");
        }
        answerPicker("image/*", Uri.fromFile(image));
        waitForRoute("photoEditor/{keyArg}");
    }

    // The photo editor's Use photo, once its view model has read the face; processing opens.
    public void usePhoto() throws InterruptedException {
        photo.upload.UploadViewModel editor = viewModel(photo.upload.UploadViewModel.class);
        waitUntil(() -> ((photo.upload.UploadState) editor.currentState().getValue()).faceItem != null, "face in the editor");
        click("Use photo");
        waitForRoute("processing/{keyArg}");
    }

    // Answers the system picker the app started, for media of type, with uri.
    private void answerPicker(String type, Uri uri) {
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.getAction());
        assertEquals(type, request.intent.getType());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
    }

    // The address of a template's file on the API stand-in.
    public String templateMedia(String template, String file) {
        return server.url() + "/media/templates/" + template + "/" + file;
    }

    // A video as an upload stores it: its file, its thumbnail and one face set under name.
    public app.data.db.entity.VideoEntity keepVideo(String name) throws Exception {
        File video = new File(activity.getFilesDir(), name + ".mp4");
        java.nio.file.Files.write(video.toPath(), new byte[] {1, 2, 3});
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addFrame(activity, Uri.fromFile(video), 0,
                android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888));
        File set = new File(activity.getFilesDir(), name + "/0");
        set.mkdirs();
        java.nio.file.Files.write(new File(set, "old.jpg").toPath(), new byte[] {1});
        List<app.media.model.FaceSelectorPaths> faces = new ArrayList<>();
        faces.add(new app.media.model.FaceSelectorPaths(set + "/track.enc", set + "/old.jpg", set + "/boxes.json"));
        app.upload.MediaUploadRepository upload = get(app.upload.MediaUploadRepository.class);
        return (app.data.db.entity.VideoEntity) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> upload.uploadFile(video, new app.media.model.FaceSelectorSets(faces), false, c));
    }

    // What the container DFApp started holds for type.
    public <T> T get(Class<T> type) {
        return (T) AppRegistry.instance.rootScope.get(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
    }

    // The view model of type in the store of the screen on top, as the screen has it.
    public <T> T viewModel(Class<T> type) {
        return (T) app.di.EmptySerializers.getViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                navigator().navController.getCurrentBackStackEntry().getViewModelStore(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, AppRegistry.instance.rootScope);
    }

    // The arguments the screen on top was opened with.
    public Object args(KSerializer serializer) {
        return Json.Default.decodeFromString(serializer, Uri.decode(navigator().navController.getCurrentBackStackEntry().g().getString("keyArg")));
    }

    // The nodes on screen that have element in their modifier.
    public List<n0.l_2> nodes(String element) {
        List<n0.l_2> found = new ArrayList<>();
        collect(content().root, element, found);
        return found;
    }

    private static void collect(n0.l_2 node, String element, List<n0.l_2> found) {
        if (node.modifier.find(element) != null) {
            found.add(node);
        }
        for (n0.l_2 child : node.children) {
            collect(child, element, found);
        }
    }

    // The navigator MainActivity injects, which its content gave the navigation controller.
    public ScreenNavigator navigator() {
        return (ScreenNavigator) activity.dependency.getValue();
    }

    public ComposeView content() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The route of the screen on top.
    public String route() {
        return navigator().navController.getCurrentBackStackEntry().w.C;
    }

    // Runs the main looper, letting background work finish, until the screen on top is route.
    public void waitForRoute(String route) throws InterruptedException {
        waitUntil(() -> route.equals(route()), "route " + route);
    }

    // Runs the main looper, letting background work finish, until done holds. The device's clock
    // goes on meanwhile, for the app's polls that wait with delay() on the main dispatcher.
    public void waitUntil(java.util.function.BooleanSupplier done, String what) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("no " + what + " on " + route() + ", showing " + content().root.texts());
        }
    }

    // Until the screen shows text.
    public void waitForText(String text) throws InterruptedException {
        waitUntil(() -> content().root.texts().contains(text), "\"" + text + "\"");
    }

    // Taps the innermost clickable node that shows text, as a user does; a disabled one ignores it.
    public void click(String text) {
        tap(clickable(content().root, node -> node.texts().contains(text)), "\"" + text + "\"");
    }

    // Taps the innermost clickable node that shows the drawable resId as an icon (a tab without a
    // label).
    public void clickIcon(int resId) {
        tap(clickable(content().root, node -> {
            n0.l_2 shown = node.findWith("icon");
            Object icon = shown == null ? null : shown.modifier.find("icon");
            return icon instanceof b0.c_2 && ((b0.c_2) icon).resId == resId;
        }), "icon " + resId);
    }

    // Taps the innermost clickable node that shows image (a card without text).
    public void clickImage(Object image) {
        tap(clickable(content().root, showsImage(image)), "image " + image);
    }

    private static Predicate<n0.l_2> showsImage(Object image) {
        return node -> {
            n0.l_2 shown = node.findWith("image");
            return shown != null && image.equals(shown.modifier.find("image"));
        };
    }

    private void tap(n0.l_2 node, String what) {
        if (node == null) {
            throw new AssertionError("nothing clickable shows " + what + " in " + content().root.texts());
        }
        if (Boolean.FALSE.equals(node.modifier.find("enabled"))) {
            ShadowLooper.idleMainLooper();
        } else {
            press(node, "clickable");
        }
    }

    // Runs node's gesture (clickable, longClickable), as a user's tap or long press does.
    public void press(n0.l_2 node, String gesture) {
        ((Function0) node.modifier.find(gesture)).invoke();
        ShadowLooper.idleMainLooper();
    }

    private static n0.l_2 clickable(n0.l_2 node, Predicate<n0.l_2> shows) {
        for (n0.l_2 child : node.children) {
            n0.l_2 found = clickable(child, shows);
            if (found != null) {
                return found;
            }
        }
        return node.modifier.find("clickable") != null && shows.test(node) ? node : null;
    }
}
