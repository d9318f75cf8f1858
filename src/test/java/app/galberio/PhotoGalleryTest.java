package app.galberio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.actions.AppPreferences;
import app.alletra.navigation.PhotoEditorScreenArgs;
import app.alletra.navigation.ProcessingScreenArgs;
import app.data.db.entity.FaceSelectorEntity;
import app.data.db.entity.VideoEntity;
import app.database.PhotoRecord;
import app.media.model.FaceSelectorPaths;
import app.media.model.FaceSelectorSets;
import app.network.response.CreateTaskResponse;
import app.settings.SettingsRepositoryImpl;
import app.upload.MediaUploadRepository;
import dao.FaceSelectorItemDao;
import dao.PhotoDao;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.KSerializer;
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
 * The photo gallery for a face of a task and the chosen photo, tapped through from the gallery's
 * route as the face selector's Continue opens it, with the task's face rows stored as an upload
 * writes them.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoGalleryTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private final CreateTaskResponse task = (CreateTaskResponse) Json.Default.decodeFromString(CreateTaskResponse.Companion.serializer(),
            "{\"video_upload_params\":{\"url\":\"http://127.0.0.1/v\",\"fields\":{}},"
            + "\"face_selector_set_chosen_upload_params\":{\"url\":\"http://127.0.0.1/f\",\"fields\":{}},"
            + "\"task_uid\":\"t-1\",\"ad_unit_uid\":null,\"ask_review\":false,\"ask_rate\":false}");

    @Test
    public void aPickedPhotoReachesProcessingToBeSaved() throws Exception {
        long face = openGallery();
        app.click("Add");
        assertTrue(app.content().root.texts().contains("Usage Notice"));
        AppPreferences settings = (AppPreferences) ((SettingsRepositoryImpl) get(app.settings.SettingsRepository.class)).store;
        assertTrue((Boolean) io.sentry.util.e_2.f2(new prefs.ReadFlagTask(settings, null)));
        // Dismissing the notice opens the picker; a later add opens it again.
        app.click("OK");
        assertFalse(app.content().root.texts().contains("Usage Notice"));
        ShadowActivity activity = shadowOf(app.activity);
        activity.getNextStartedActivityForResult();

        app.click("Add");
        ShadowActivity.IntentForResult picker = activity.getNextStartedActivityForResult();
        assertEquals("image/*", picker.intent.getType());
        File picked = new File(app.activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(3000, 1500, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        app.waitForRoute("photoEditor/{keyArg}");

        PhotoEditorScreenArgs editor = (PhotoEditorScreenArgs) args(PhotoEditorScreenArgs.Companion.serializer());
        File saved = new File(editor.uri);
        assertEquals(app.activity.getFilesDir(), saved.getParentFile());
        Bitmap photo = BitmapFactory.decodeFile(saved.getPath());
        assertEquals(2048, photo.getWidth());
        assertEquals(1024, photo.getHeight());
        assertEquals(Uri.parse(editor.uri), app.content().root.findWith("image").modifier.find("image"));
        // The processing screen starts the photo's job at once (this task's addresses fail it, for
        // the error screen), so its entry is taken as it opens.
        List<q2.l_2> opened = new java.util.concurrent.CopyOnWriteArrayList<>();
        kotlinx.coroutines.Job watcher = BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, Dispatchers.getUnconfined(),
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED, (scope, continuation) -> app.navigator().navController.F.collect(
                        (entry, c) -> opened.add((q2.l_2) entry), (kotlin.coroutines.Continuation) continuation));
        app.click("Use photo");
        q2.l_2 entry = null;
        for (int i = 0; i < 250 && entry == null; i++) {
            entry = opened.stream().filter(e -> e != null && e.w.C.equals("processing/{keyArg}")).findFirst().orElse(null);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        watcher.cancel(null);

        ProcessingScreenArgs processing = (ProcessingScreenArgs) Json.Default.decodeFromString(ProcessingScreenArgs.Companion.serializer(),
                Uri.decode(entry.g().getString("keyArg")));
        assertEquals(saved.getPath(), processing.photo);
        assertEquals(Long.valueOf(face), processing.faceItem);
        assertEquals(task, processing.task);
        assertTrue(processing.save);
    }

    @Test
    public void aStoredPhotosTapOpensItInTheEditorWithoutSaving() throws Exception {
        List<PhotoRecord> photos = storePhotos();
        openGallery();
        List<n0.l_2> cards = cards(2);
        assertEquals(List.of(photos.get(1).url, photos.get(0).url),
                List.of(cards.get(0).modifier.find("image"), cards.get(1).modifier.find("image")));

        ((kotlin.jvm.functions.Function0) cards.get(1).modifier.find("clickable")).invoke();
        app.waitForRoute("photoEditor/{keyArg}");
        PhotoEditorScreenArgs editor = (PhotoEditorScreenArgs) args(PhotoEditorScreenArgs.Companion.serializer());
        assertEquals(Long.valueOf(photos.get(0).id), editor.photoId);
        assertEquals(photos.get(0).path, editor.uri);
        assertFalse(editor.save);
    }

    @Test
    public void selectingAPhotoAndDeletingItLeavesTheOther() throws Exception {
        List<PhotoRecord> photos = storePhotos();
        openGallery();
        ((kotlin.jvm.functions.Function0) cards(2).get(1).modifier.find("longClickable")).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(Boolean.TRUE, cards(2).get(1).modifier.find("selected"));
        // The toolbar's icon while selecting asks to delete the selection.
        ((kotlin.jvm.functions.Function0) nodes(app.content().root, "icon").get(0).modifier.find("clickable")).invoke();
        ShadowLooper.idleMainLooper();
        app.click("OK");

        assertEquals(photos.get(1).url, cards(1).get(0).modifier.find("image"));
        assertFalse(new File(photos.get(0).path).exists());
        PhotoDao dao = (PhotoDao) get(PhotoDao.class);
        assertEquals(List.of(photos.get(1)), BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> dao.getAll()));
    }

    // Two photos kept as a pick keeps them: a file in filesDir and its row; the first used last.
    private List<PhotoRecord> storePhotos() throws Exception {
        app.launch();
        repository.PhotoRepository repository = (repository.PhotoRepository) get(repository.PhotoRepository.class);
        List<PhotoRecord> photos = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            File file = new File(app.activity.getFilesDir(), "photo" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            PhotoRecord record = new PhotoRecord(0, 1000 + i, Uri.fromFile(file).toString(), file.getPath());
            long id = (Long) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> repository.save(record));
            photos.add(new PhotoRecord(id, record.lastUsed, record.url, record.path));
        }
        return photos;
    }

    // The grid's photo cards, once there are count of them.
    private List<n0.l_2> cards(int count) throws InterruptedException {
        for (int i = 0; i < 250 && nodes(app.content().root, "longClickable").size() != count; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return nodes(app.content().root, "longClickable");
    }

    private static List<n0.l_2> nodes(n0.l_2 node, String element) {
        List<n0.l_2> found = new ArrayList<>();
        if (node.modifier.find(element) != null) {
            found.add(node);
        }
        for (n0.l_2 child : node.children) {
            found.addAll(nodes(child, element));
        }
        return found;
    }

    // Opens the photo gallery for the first face of a task's stored video.
    private long openGallery() throws Exception {
        if (app.activity == null) {
            app.launch();
        }
        File video = new File(app.activity.getFilesDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[] {1, 2, 3});
        ShadowMediaMetadataRetriever.addFrame(app.activity, Uri.fromFile(video), 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        List<FaceSelectorPaths> faces = new ArrayList<>();
        String folder = app.activity.getFilesDir() + "/task/0";
        faces.add(new FaceSelectorPaths(folder + "/track.enc", folder + "/old.jpg", folder + "/boxes.json"));
        MediaUploadRepository upload = (MediaUploadRepository) get(MediaUploadRepository.class);
        VideoEntity stored = (VideoEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> upload.uploadFile(video, new FaceSelectorSets(faces), false, continuation));
        FaceSelectorItemDao dao = (FaceSelectorItemDao) get(FaceSelectorItemDao.class);
        FaceSelectorEntity face = (FaceSelectorEntity) ((List) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> dao.getByVideoId(stored.id))).get(0);
        app.navigator().navigateToPhotoGallery(face.id, task);
        app.waitForRoute("photoGallery/{keyArg}");
        ShadowLooper.idleMainLooper();
        return face.id;
    }

    private Object get(Class<?> type) {
        return AppRegistry.instance.rootScope.get(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
    }

    // The arguments the screen on top was opened with.
    private Object args(KSerializer serializer) {
        String keyArg = app.navigator().navController.getCurrentBackStackEntry().g().getString("keyArg");
        return Json.Default.decodeFromString(serializer, Uri.decode(keyArg));
    }
}
