/*
 * Each test reaches the gallery as a user does, through openGallery's template, face selector and
 * face choice, after storePhotos has written files and rows when the grid needs cards. Interaction
 * goes through the rule's clicks and presses on the semantics tree, and results are checked in
 * three places: route arguments decoded from the current entry, files on disk, and rows read back
 * through the DAO with runBlocking on the IO dispatcher. cards waits for an exact number of
 * long-clickable cards, so no test reads a grid that is still loading or still removing a photo.
 */
package app.galberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.actions.AppPreferences;
import app.alletra.navigation.PhotoEditorScreenArgs;
import app.alletra.navigation.ProcessingScreenArgs;
import app.database.PhotoRecord;
import app.settings.SettingsRepositoryImpl;
import dao.PhotoDao;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.StartedApp;
import testing.VideoFrames;

/**
 * The photo gallery for a face of a task, from the start as a user reaches it: home's template
 * card, processed to the face selector, whose face and Continue open it; there a picked photo
 * goes through the photo editor to processing, and the stored photos are tapped or deleted.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoFrames.class)
public class PhotoGalleryTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void aPickedPhotoReachesProcessingToBeSaved() throws Exception {
        media.FaceDetails face = openGallery();
        app.click("Add");
        // The first Add shows the usage notice instead of the picker, and the flag ReadFlagTask
        // reads is already true while the notice is up.
        assertTrue(app.content().root.texts().contains("Usage Notice"));
        AppPreferences settings = (AppPreferences) ((SettingsRepositoryImpl) app.get(app.settings.SettingsRepository.class)).store;
        assertTrue((Boolean) io.sentry.util.e_2.f2(new prefs.ReadFlagTask(settings, null)));
        // Dismissing the notice opens the picker; a later add opens it again.
        app.click("OK");
        assertFalse(app.content().root.texts().contains("Usage Notice"));
        // The picker is started for a result; the test supplies that result itself through
        // pickPhoto.
        assertNotNull(shadowOf(app.activity).getNextStartedActivityForResult());

        File picked = new File(app.activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // The picked image is 3000 by 1500, larger than the saved copy, so the scaling can be
            // checked.
            Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        app.pickPhoto(picked);

        PhotoEditorScreenArgs editor = (PhotoEditorScreenArgs) app.args(PhotoEditorScreenArgs.Companion.serializer());
        File saved = new File(editor.uri);
        assertEquals(app.activity.getFilesDir(), saved.getParentFile());
        Bitmap photo = BitmapFactory.decodeFile(saved.getPath());
        // 3000x1500 comes out as 2048x1024: the long side becomes 2048 and the short side follows
        // by the same factor, 1500 × 2048 / 3000 = 1024, keeping the 2:1 ratio.
        assertEquals(2048, photo.getWidth());
        assertEquals(1024, photo.getHeight());
        // The editor's image node must show the saved copy's URI, not the picked file.
        assertEquals(Uri.parse(editor.uri), app.content().root.findWith("image").modifier.find("image"));
        app.usePhoto();

        ProcessingScreenArgs processing = (ProcessingScreenArgs) app.args(ProcessingScreenArgs.Companion.serializer());
        // Processing receives the saved copy, the face chosen in openGallery, the first task the
        // server created, and save true for a photo that has no row yet.
        assertEquals(saved.getPath(), processing.photo);
        assertEquals(Long.valueOf(face.id), processing.faceItem);
        assertEquals(app.server.tasks().get(0), processing.task.taskUid);
        assertTrue(processing.save);
    }

    @Test
    public void aStoredPhotosTapOpensItInTheEditorWithoutSaving() throws Exception {
        List<PhotoRecord> photos = storePhotos();
        openGallery();
        List<n0.l_2> cards = cards(2);
        // Cards come most recently used first: photo 1 (lastUsed 1001) before photo 0 (lastUsed
        // 1000).
        assertEquals(List.of(photos.get(1).url, photos.get(0).url),
                List.of(cards.get(0).modifier.find("image"), cards.get(1).modifier.find("image")));

        // The second card is photo 0; opening it carries that row's id and file path, with save
        // false for a stored photo.
        app.press(cards.get(1), "clickable");
        app.waitForRoute("photoEditor/{keyArg}");
        PhotoEditorScreenArgs editor = (PhotoEditorScreenArgs) app.args(PhotoEditorScreenArgs.Companion.serializer());
        assertEquals(Long.valueOf(photos.get(0).id), editor.photoId);
        assertEquals(photos.get(0).path, editor.uri);
        assertFalse(editor.save);
    }

    @Test
    public void selectingAPhotoAndDeletingItLeavesTheOther() throws Exception {
        List<PhotoRecord> photos = storePhotos();
        openGallery();
        // A long press enters selection and marks the pressed card, photo 0, as selected.
        app.press(cards(2).get(1), "longClickable");
        assertEquals(Boolean.TRUE, cards(2).get(1).modifier.find("selected"));
        // The toolbar's icon while selecting asks to delete the selection.
        app.press(app.nodes("icon").get(0), "clickable");
        // OK confirms the deletion.
        app.click("OK");

        // Only photo 1 remains in the grid; photo 0's file is gone from filesDir and its row from
        // the database, so the DAO returns photo 1's record alone.
        assertEquals(photos.get(1).url, cards(1).get(0).modifier.find("image"));
        assertFalse(new File(photos.get(0).path).exists());
        PhotoDao dao = app.get(PhotoDao.class);
        assertEquals(List.of(photos.get(1)), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> dao.getAll()));
    }

    @Test
    public void theDevicesBackReturnsToTheFaceSelector() throws Exception {
        openGallery();
        // The system back dispatcher, not an on-screen button, has to lead back to the face
        // selector.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        app.waitForFaceSelector();
    }

    // From the start: home's template card to the face selector, whose second face and Continue
    // open the photo gallery. The face.
    private media.FaceDetails openGallery() throws Exception {
        app.server.addTemplate("Top", "tpl", new byte[] {1, 2, 3});
        app.openHome();
        app.openFaceSelectorFromTemplate("tpl");
        return app.openPhotoGallery(1);
    }

    // Two photos kept as a merge keeps them: a file in filesDir and its row; the first used last.
    private List<PhotoRecord> storePhotos() throws Exception {
        app.launch();
        repository.PhotoRepository repository = app.get(repository.PhotoRepository.class);
        List<PhotoRecord> photos = new ArrayList<>();
        // lastUsed runs 1000 then 1001, so photo 0 is the least recent; the card order asserted in
        // the tests relies on that.
        for (int i = 0; i < 2; i++) {
            File file = new File(app.activity.getFilesDir(), "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            // The id returned by save replaces the 0 passed in, so the kept records equal the rows
            // the DAO returns later.
            PhotoRecord record = new PhotoRecord(0, 1000 + i, Uri.fromFile(file).toString(), file.getPath());
            long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.save(record));
            photos.add(new PhotoRecord(id, record.lastUsed, record.url, record.path));
        }
        return photos;
    }

    // The grid's photo cards, once there are count of them.
    private List<n0.l_2> cards(int count) throws InterruptedException {
        // The cards are found as the long-clickable nodes; the wait's message names the count
        // expected.
        app.waitUntil(() -> app.nodes("longClickable").size() == count, count + " cards");
        return app.nodes("longClickable");
    }
}
