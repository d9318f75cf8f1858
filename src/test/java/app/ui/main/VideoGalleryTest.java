package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import app.actions.AccountRepository;
import app.alletra.navigation.ProcessingScreenArgs;
import app.data.db.entity.VideoEntity;
import app.media.model.FaceSelectorPaths;
import app.media.model.FaceSelectorSets;
import app.network.response.AccountResponse;
import app.network.response.Config;
import app.upload.MediaUploadRepository;
import dao.VideoDao;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import startup.AppRegistry;
import testing.StartedApp;

/**
 * The videoGallery tab as a user meets it from the start: its videos (MainViewModel from the
 * container), picking a device video (the activity's result registry, answered as the system
 * picker would) and trimming it in the video editor, up to the processing screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoGalleryTest {
    private static final int VIDEOS_TAB = 2131230937;

    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void aPickedVideoReachesProcessingWithTheTrimmedRange() throws Exception {
        openVideoGallery(33);
        File copy = pick(Uri.parse("content://media/picker/0/video/41"));
        // The device reports the copy's length: 40 s, past the account's 33 s.
        ShadowMediaMetadataRetriever.addMetadata(Uri.fromFile(copy).toString(), MediaMetadataRetriever.METADATA_KEY_DURATION, "40000");
        app.waitForRoute("videoEditor/{keyArg}");
        waitForText("Up to 33 s");
        assertTrue(app.content().root.texts().contains("Selected: 33.0 s"));

        // The user drags the range, then lets go.
        n0.l_2 slider = app.content().root.findWith("rangeSlider");
        ((Function1) slider.modifier.find("onValueChange")).invoke(new ranges.ClipRange(2f, 7.5f));
        ((Function0) slider.modifier.find("onValueChangeFinished")).invoke();
        waitForText("Selected: 5.5 s");
        app.click("Use video");
        app.waitForRoute("processing/{keyArg}");

        String key = app.navigator().navController.getCurrentBackStackEntry().arguments.getString("keyArg");
        ProcessingScreenArgs args = (ProcessingScreenArgs) Json.Default.decodeFromString(ProcessingScreenArgs.Companion.serializer(), Uri.decode(key));
        assertEquals(copy.getPath(), args.newFilePath);
        assertEquals(2f, args.start, 0f);
        assertEquals(7.5f, args.end, 0f);
    }

    @Test
    public void deletingASelectedVideoLeavesTheOtherWhichATapOpensInTheFaceSelector() throws Exception {
        app.launch();
        VideoEntity kept = store("kept");
        VideoEntity deleted = store("deleted");
        openVideoGallery(33);
        waitFor(() -> videos().size() == 2);

        tap(deleted, "longClickable");
        app.click("Delete");
        app.click("OK");
        // The selection is gone and select mode left.
        waitFor(() -> videos().size() == 1 && !app.content().root.texts().contains("Delete"));

        assertEquals(kept.path, videos().get(0).modifier.find("image"));
        VideoDao dao = (VideoDao) AppRegistry.instance.rootScope.get(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(VideoDao.class), null);
        assertNull(BuildersKt.runBlocking(kotlinx.coroutines.Dispatchers.getIO(), (scope, c) -> dao.getById(deleted.id)));
        assertFalse(new File(deleted.path).exists());
        assertFalse(new File(deleted.thumb).exists());
        assertFalse(new File(app.activity.getFilesDir(), "deleted/0").exists());
        assertTrue(new File(kept.path).exists());

        tap(kept, "clickable");
        app.waitForRoute("faceSelector/{keyArg}");
    }

    @Test
    public void pastTheLimitPickShowsTheLimitDialogAndAVideoWithNoDurationTheError() throws Exception {
        openVideoGallery(0);
        app.click("Add");
        assertTrue(app.content().root.texts().contains("Limit reached"));
        assertNull(shadowOf(app.activity).getNextStartedActivityForResult());

        keepAccount(33);
        app.click("OK");
        pick(Uri.parse("content://media/picker/0/video/42"));
        app.waitForRoute("error/{keyArg}");
        ShadowLooper.idleMainLooper();
        assertTrue(app.content().root.texts().contains("Video format is not supported"));
    }

    // Starts the app (the splash keeps the account the API gives, whose videos may last
    // maxVideoDuration s) and taps the home menu's videos tab.
    private void openVideoGallery(int maxVideoDuration) throws Exception {
        app.server.setLimits(maxVideoDuration, 30, 100, 100);
        app.openHome();
        ShadowLooper.idleMainLooper();
        app.clickIcon(VIDEOS_TAB);
        waitForText("My videos");
    }

    // The account kept anew, as a purchase keeps it: its videos may last maxVideoDuration s.
    private void keepAccount(int maxVideoDuration) throws Exception {
        AccountRepository accounts = (AccountRepository) AppRegistry.instance.rootScope.get(null,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountRepository.class), null);
        AccountResponse account = new AccountResponse(1023, "user", null, null, maxVideoDuration, 30, 100, 100,
                Collections.emptyList(), Collections.emptyList(), new Config(0, null), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> accounts.saveAccount(account, c));
    }

    // Taps "Add" and answers the system picker with the device's video at picked; the app's copy.
    private File pick(Uri picked) {
        shadowOf(app.activity.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[] {1, 2, 3}));
        app.click("Add");
        ShadowActivity.IntentForResult request = shadowOf(app.activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.getAction());
        assertEquals("video/*", request.intent.getType());
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        return app.activity.getCacheDir().listFiles()[0];
    }

    // A video as an upload stores it: its file, its thumbnail and one face set under name.
    private VideoEntity store(String name) throws Exception {
        File video = new File(app.activity.getFilesDir(), name + ".mp4");
        Files.write(video.toPath(), new byte[] {1, 2, 3});
        ShadowMediaMetadataRetriever.addFrame(app.activity, Uri.fromFile(video), 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        File set = new File(app.activity.getFilesDir(), name + "/0");
        set.mkdirs();
        Files.write(new File(set, "old.jpg").toPath(), new byte[] {1});
        List<FaceSelectorPaths> faces = new ArrayList<>();
        faces.add(new FaceSelectorPaths(set + "/track.enc", set + "/old.jpg", set + "/boxes.json"));
        MediaUploadRepository upload = (MediaUploadRepository) AppRegistry.instance.rootScope.get(null,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(MediaUploadRepository.class), null);
        return (VideoEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> upload.uploadFile(video, new FaceSelectorSets(faces), false, c));
    }

    // The video tiles on screen.
    private List<n0.l_2> videos() {
        List<n0.l_2> out = new ArrayList<>();
        collect(app.content().root, out);
        return out;
    }

    private static void collect(n0.l_2 node, List<n0.l_2> out) {
        if (node.modifier.find("longClickable") != null) {
            out.add(node);
        }
        for (n0.l_2 child : node.children) {
            collect(child, out);
        }
    }

    // Clicks or long-clicks the tile of video, as a user does.
    private void tap(VideoEntity video, String gesture) {
        for (n0.l_2 tile : videos()) {
            if (video.path.equals(tile.modifier.find("image"))) {
                ((Function0) tile.modifier.find(gesture)).invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no tile of " + video.path);
    }

    private void waitForText(String text) throws InterruptedException {
        waitFor(() -> app.content().root.texts().contains(text));
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("not shown: " + app.content().root.texts());
        }
    }
}
