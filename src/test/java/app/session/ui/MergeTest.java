package app.session.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import app.alletra.navigation.ProcessingScreenArgs;
import app.alletra.navigation.ResultScreenArgs;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.StartedApp;
import testing.VideoFrames;

/**
 * A merge from the start as a user taps it: home's template card to the face selector, a face and
 * Continue to the photo gallery, whose Add is answered with a photo of the device, then the photo
 * editor's "Use photo" through the processing screen to the result, which saves and shares its
 * file, or to the error screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoFrames.class)
public class MergeTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private static final byte[] TEMPLATE = "template video".getBytes(StandardCharsets.UTF_8);

    @Test
    public void aMergeFromTheChosenPhotoEndsOnTheResultWithTheFile() throws Exception {
        ProcessingScreenArgs merge = usePhoto();
        ProcessingViewModel processing = app.viewModel(ProcessingViewModel.class);
        app.waitForRoute("result/{keyArg}");

        // The face's track and the photo went up as the chosen set; the progress came to its end.
        String chosen = latin1(app.server.chosenFaces(merge.task.taskUid));
        File face = new File(app.activity.getFilesDir(), merge.task.taskUid + "/0");
        assertTrue(chosen.contains(latin1(Files.readAllBytes(new File(face, "track.enc").toPath()))));
        assertTrue(chosen.contains(latin1(Files.readAllBytes(new File(merge.photo).toPath()))));
        assertEquals(1.0f, ((ProcessingState) processing.currentState().getValue()).progress, 0f);
        File result = new File(((ResultScreenArgs) app.args(ResultScreenArgs.Companion.serializer())).url);
        assertEquals(app.activity.getCacheDir(), result.getParentFile());
        assertArrayEquals(TEMPLATE, Files.readAllBytes(result.toPath()));
        // With save, the photo is listed in the photo gallery when the user comes back to it.
        app.click("Back");
        app.waitForRoute("homeMenu");
        app.openFaceSelectorFromTemplate("tpl");
        app.openPhotoGallery(0);
        app.waitUntil(() -> app.nodes("longClickable").size() == 1, "kept photo");
        assertEquals(merge.photo, app.nodes("longClickable").get(0).modifier.find("image"));
    }

    @Test
    public void theResultSavesItsFileAsAMediaStoreVideoAndSharesItThroughTheProvider() throws Exception {
        Videos media = Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        usePhoto();
        app.waitForRoute("result/{keyArg}");
        File result = new File(((ResultScreenArgs) app.args(ResultScreenArgs.Companion.serializer())).url);
        app.waitForText("Save");

        app.click("Save");
        app.waitForText("Dismiss");
        app.click("Dismiss");
        assertFalse(app.content().root.texts().contains("Dismiss"));
        app.waitUntil(() -> media.written != null, "video written");
        assertArrayEquals(TEMPLATE, media.written);
        assertEquals("video/mp4", media.values.get("mime_type"));
        assertEquals(0, media.values.get("is_pending"));

        app.click("Share");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse("content://" + app.activity.getPackageName() + ".provider/cache/" + result.getName()),
                send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aRefusedRenderShowsTheServersErrorAndItsButtonGoesHome() throws Exception {
        app.server.refuse("/render", 409, "The render queue is full");
        usePhoto();
        app.waitForRoute("error/{keyArg}");
        assertTrue(app.content().root.texts().containsAll(List.of("The render queue is full", "Error code 409")));

        app.click("OK");
        app.waitForRoute("homeMenu");
    }

    // From the start: home's template card to the face selector, its first face and Continue to
    // the photo gallery, whose Add is answered with a photo of the device, and the photo editor's
    // "Use photo". The processing screen's arguments.
    private ProcessingScreenArgs usePhoto() throws Exception {
        app.server.addTemplate("Top", "tpl", TEMPLATE);
        app.openHome();
        app.openFaceSelectorFromTemplate("tpl");
        app.openPhotoGallery(0);
        File photo = new File(app.activity.getCacheDir(), "photo.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        app.pickPhoto(photo);
        app.usePhoto();
        return (ProcessingScreenArgs) app.args(ProcessingScreenArgs.Companion.serializer());
    }

    private static String latin1(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    // The device's media store for one video: the values it was given and the bytes written to it.
    public static final class Videos extends ContentProvider {
        final Map<String, Object> values = new HashMap<>();
        byte[] written;
        private File file;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues given) {
            given.keySet().forEach(key -> values.put(key, given.get(key)));
            return Uri.withAppendedPath(uri, "1");
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            try {
                file = File.createTempFile("media", ".mp4");
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.getMessage());
            }
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public int update(Uri uri, ContentValues given, String selection, String[] selectionArgs) {
            given.keySet().forEach(key -> values.put(key, given.get(key)));
            try {
                written = Files.readAllBytes(file.toPath());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            return 1;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }
}
