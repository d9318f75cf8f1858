package app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import app.actions.AccountRepository;
import app.alletra.navigation.ProcessingScreenArgs;
import app.data.db.entity.VideoEntity;
import app.network.response.AccountResponse;
import app.network.response.Config;
import dao.VideoDao;
import java.io.File;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import testing.StartedApp;

/**
 * The videoGallery tab as a user meets it from the start: its videos (MainViewModel from the
 * container), picking a device video (the activity's result registry, answered as the system
 * picker would) and trimming it in the video editor, up to the processing screen.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoGalleryTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void aPickedVideoReachesProcessingWithTheTrimmedRange() throws Exception {
        openVideoGallery(33);
        File copy = app.pickVideo(Uri.parse("content://media/picker/0/video/41"), new byte[] {1, 2, 3});
        // The device reports the copy's length: 40 s, past the account's 33 s.
        ShadowMediaMetadataRetriever.addMetadata(Uri.fromFile(copy).toString(), MediaMetadataRetriever.METADATA_KEY_DURATION, "40000");
        app.waitForRoute("videoEditor/{keyArg}");
        app.waitForText("Up to 33 s");
        assertTrue(app.content().root.texts().contains("Selected: 33.0 s"));

        // The user drags the range, then lets go.
        n0.l_2 slider = app.content().root.findWith("rangeSlider");
        ((Function1) slider.modifier.find("onValueChange")).invoke(new ranges.ClipRange(2f, 7.5f));
        ((Function0) slider.modifier.find("onValueChangeFinished")).invoke();
        app.waitForText("Selected: 5.5 s");
        app.click("Use video");
        app.waitForRoute("processing/{keyArg}");

        ProcessingScreenArgs args = (ProcessingScreenArgs) app.args(ProcessingScreenArgs.Companion.serializer());
        assertEquals(copy.getPath(), args.newFilePath);
        assertEquals(2f, args.start, 0f);
        assertEquals(7.5f, args.end, 0f);
    }

    @Test
    public void deletingASelectedVideoLeavesTheOtherWhichATapOpensInTheFaceSelector() throws Exception {
        app.launch();
        VideoEntity kept = app.keepVideo("kept");
        VideoEntity deleted = app.keepVideo("deleted");
        openVideoGallery(33);
        app.waitUntil(() -> videos().size() == 2, "2 videos");

        tap(deleted, "longClickable");
        app.click("Delete");
        assertEquals(List.of("OK", "Cancel"), app.content().root.findWith("dialog").texts().subList(2, 4));
        app.click("OK");
        // The selection is gone and select mode left.
        app.waitUntil(() -> videos().size() == 1 && !app.content().root.texts().contains("Delete"), "1 video");

        assertEquals(kept.path, videos().get(0).modifier.find("image"));
        VideoDao dao = app.get(VideoDao.class);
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
        assertEquals(List.of("Limit reached", "Your free videos are used up. Get PRO to add more.", "OK", "Get PRO"),
                app.content().root.findWith("dialog").texts());
        assertNull(shadowOf(app.activity).getNextStartedActivityForResult());

        keepAccount(33);
        app.click("OK");
        app.pickVideo(Uri.parse("content://media/picker/0/video/42"), new byte[] {1, 2, 3});
        app.waitForRoute("error/{keyArg}");
        ShadowLooper.idleMainLooper();
        assertTrue(app.content().root.texts().contains("Video format is not supported"));
    }

    // Starts the app (the splash keeps the account the API gives, whose videos may last
    // maxVideoDuration s) and taps the home menu's videos tab.
    private void openVideoGallery(int maxVideoDuration) throws Exception {
        app.server.setLimits(maxVideoDuration, 30, 100, 100);
        app.openHome();
        app.openVideoGallery();
    }

    // The account kept anew, as a purchase keeps it: its videos may last maxVideoDuration s.
    private void keepAccount(int maxVideoDuration) throws Exception {
        AccountRepository accounts = app.get(AccountRepository.class);
        AccountResponse account = new AccountResponse(1023, "user", null, null, maxVideoDuration, 30, 100, 100,
                Collections.emptyList(), Collections.emptyList(), new Config(0, null), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> accounts.saveAccount(account, c));
    }

    // The video tiles on screen.
    private List<n0.l_2> videos() {
        return app.nodes("longClickable");
    }

    // Clicks or long-clicks the tile of video, as a user does.
    private void tap(VideoEntity video, String gesture) {
        for (n0.l_2 tile : videos()) {
            if (video.path.equals(tile.modifier.find("image"))) {
                app.press(tile, gesture);
                return;
            }
        }
        throw new AssertionError("no tile of " + video.path);
    }
}
