package app.session.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import app.alletra.navigation.PhotoGalleryScreenArgs;
import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import testing.StartedApp;
import testing.VideoFrames;

/**
 * A video on the device (its track and metadata registered with the media shadows), picked on
 * home's videos tab, goes from the video editor's Use video through the processing screen (the
 * transcoder, the upload to the task's form, the API stand-in's face detection) to the face
 * selector, which lists the task's faces from Room; a face chosen there goes on to the photo
 * gallery.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoFrames.class)
public class NewVideoTest {
    @Rule
    public final StartedApp app = new StartedApp();

    // The picked video's one track: the device's codecs pass its bytes through.
    private final byte[] samples = new byte[1500];
    private final List<String> progress = new ArrayList<>();
    private final Set<String> shown = new HashSet<>();

    @Test
    public void aNewVideoEndsOnTheFaceSelectorWithItsFaces() throws Exception {
        String taskUid = processNewVideo();

        app.waitForFaceSelector();
        assertArrayEquals(samples, app.server.uploadedVideo(taskUid));
        assertEquals("0%", progress.get(0));
        assertEquals("100%", progress.get(progress.size() - 1));
        assertTrue(shown.containsAll(List.of("Get PRO to make more videos", "Get PRO")));
        List<media.FaceDetails> faces = app.faces();
        assertEquals(3, faces.size());
        // The faces' export, once read, is not kept in the files.
        assertEquals(0, app.activity.getFilesDir().list((dir, name) -> name.endsWith(".proto")).length);
        List<String> texts = app.content().root.texts();
        for (int i = 0; i < 3; i++) {
            File folder = new File(app.activity.getFilesDir(), taskUid + "/" + i);
            assertEquals(folder.getPath(), faces.get(i).file);
            assertTrue(new File(folder, "old.jpg").length() > 0);
            assertTrue(texts.contains("Face " + faces.get(i).id));
        }
    }

    @Test
    public void theSecondFaceAndContinueOpenThePhotoGalleryWithIt() throws Exception {
        String taskUid = processNewVideo();
        app.waitForFaceSelector();

        media.FaceDetails second = app.openPhotoGallery(1);

        PhotoGalleryScreenArgs args = (PhotoGalleryScreenArgs) app.args(PhotoGalleryScreenArgs.Companion.serializer());
        assertEquals(second.id, args.faceItem);
        assertEquals(taskUid, args.task.taskUid);
    }

    @Test
    public void aRefusedUploadShowsTheServersMessage() throws Exception {
        app.server.refuse("/upload/video", 413, "The video is too large");

        processNewVideo();

        app.waitForRoute("error/{keyArg}");
        assertTrue(app.content().root.texts().contains("The video is too large"));
    }

    // From the start: home's videos tab, whose Add is answered with a video the device holds (its
    // track and metadata registered with the media shadows), and the video editor's Use video,
    // which opens processing; runs until the screen leaves processing. The task's uid.
    private String processNewVideo() throws Exception {
        app.server.setLimits(33, 30, 100, 100);
        app.openHome();
        app.openVideoGallery();
        for (int i = 0; i < samples.length; i++) {
            samples[i] = (byte) i;
        }
        File copy = app.pickVideo(Uri.parse("content://media/picker/0/video/7"), samples);
        // The editor reads the copy's uri, the transcoder the path it is given.
        ShadowMediaMetadataRetriever.addMetadata(Uri.fromFile(copy).toString(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ShadowMediaMetadataRetriever.addMetadata(copy.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920");
        ShadowMediaMetadataRetriever.addMetadata(copy.getPath(), MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080");
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(copy.getPath()), MediaFormat.createVideoFormat("video/avc", 1920, 1080), samples);

        app.waitForRoute("videoEditor/{keyArg}");
        app.waitForText("Selected: 3.0 s");
        app.click("Use video");
        app.waitForRoute("processing/{keyArg}");
        // The screen shows the job's progress in percent, and the task's texts, as they come.
        app.waitUntil(() -> {
            shown.addAll(app.content().root.texts());
            app.content().root.texts().stream().filter(text -> text.endsWith("%")).findFirst().ifPresent(percent -> {
                if (progress.isEmpty() || !progress.get(progress.size() - 1).equals(percent)) {
                    progress.add(percent);
                }
            });
            return !app.route().startsWith("processing");
        }, "end of processing");
        return app.server.tasks().get(0);
    }
}
