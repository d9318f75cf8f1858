package app.session.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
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
import app.alletra.navigation.NavigateOptions;
import app.alletra.navigation.PhotoEditorScreenArgs;
import app.alletra.navigation.ProcessingScreenArgs;
import app.alletra.navigation.ResultScreenArgs;
import app.data.JobRepository;
import app.data.db.entity.FaceSelectorEntity;
import app.data.db.entity.VideoEntity;
import app.database.PhotoRecord;
import app.di.EmptySerializers;
import app.media.UidArgs;
import app.media.model.FaceSelectorPaths;
import app.media.model.FaceSelectorSets;
import app.network.response.CreateTaskResponse;
import app.upload.MediaUploadRepository;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import startup.AppRegistry;
import testing.StartedApp;

/**
 * The end of a merge: from the photo editor's "Use photo" through the processing screen to the
 * result, which saves and shares its file, or to the error screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MergeTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private static final byte[] TEMPLATE = "template video".getBytes(StandardCharsets.UTF_8);

    @Test
    public void aMergeFromTheChosenPhotoEndsOnTheResultWithTheFile() throws Exception {
        CreateTaskResponse task = startAtHome();
        File photo = photo();

        ProcessingViewModel processing = usePhoto(task, storedFace(task.taskUid), photo, true);
        awaitRoute("result/{keyArg}");

        // The face's track and the photo went up as the chosen set; the progress came to its end.
        String chosen = new String(app.server.chosenFaces(task.taskUid), StandardCharsets.ISO_8859_1);
        assertTrue(chosen.contains("track of face") && chosen.contains(new String(new byte[] {9, 8, 7}, StandardCharsets.ISO_8859_1)));
        assertEquals(1.0f, ((ProcessingState) processing.currentState().getValue()).progress, 0f);
        File[] results = app.activity.getCacheDir().listFiles((dir, name) -> name.startsWith("result"));
        assertEquals(1, results.length);
        assertArrayEquals(TEMPLATE, Files.readAllBytes(results[0].toPath()));
        // With save, the photo is kept for the photo gallery.
        repository.PhotoRepository photos = (repository.PhotoRepository) get(repository.PhotoRepository.class);
        List<PhotoRecord> kept = (List<PhotoRecord>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(photos.observePhotos(), c));
        assertEquals(photo.getPath(), kept.get(0).path);
    }

    @Test
    public void theResultSavesItsFileAsAMediaStoreVideoAndSharesItThroughTheProvider() throws Exception {
        Videos media = Robolectric.setupContentProvider(Videos.class, MediaStore.AUTHORITY);
        CreateTaskResponse task = startAtHome();
        File result = File.createTempFile("result", ".mp4", app.activity.getCacheDir());
        Files.write(result.toPath(), TEMPLATE);
        String route = "result/" + Uri.encode(t5.c_2.d.encodeToString(ResultScreenArgs.Companion.serializer(),
                new ResultScreenArgs(result.getAbsolutePath(), task)));
        app.navigator().navController.navigate(route, NavigateOptions.RESULT);
        await(() -> app.content().root.texts().contains("Save"));

        app.click("Save");
        await(() -> media.written != null);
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
        CreateTaskResponse task = startAtHome();
        app.server.refuse("/render", 409, "The render queue is full");
        usePhoto(task, storedFace(task.taskUid), photo(), false);
        awaitRoute("error/{keyArg}");
        assertTrue(app.content().root.texts().containsAll(List.of("The render queue is full", "Error code 409")));

        app.click("OK");
        app.waitForRoute("homeMenu");
    }

    // The app started and on the home menu, and a template's task on the API stand-in.
    private CreateTaskResponse startAtHome() throws Exception {
        app.openHome();
        app.server.addTemplate("Top", "tpl", TEMPLATE);
        return (CreateTaskResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> ((JobRepository) get(JobRepository.class)).handler.handle(new UidArgs("tpl"), c));
    }

    // A video of the task with one face, stored as an upload stores it; the face's folder holds its
    // track.
    private long storedFace(String taskUid) throws Exception {
        File video = new File(app.activity.getFilesDir(), "clip.mp4");
        Files.write(video.toPath(), TEMPLATE);
        ShadowMediaMetadataRetriever.addFrame(app.activity, Uri.fromFile(video), 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        File folder = new File(app.activity.getFilesDir(), taskUid + "/0");
        folder.mkdirs();
        Files.write(new File(folder, "track.enc").toPath(), "track of face".getBytes(StandardCharsets.UTF_8));
        List<FaceSelectorPaths> faces = new ArrayList<>();
        faces.add(new FaceSelectorPaths(folder + "/track.enc", folder + "/old.jpg", folder + "/boxes.json"));
        MediaUploadRepository upload = (MediaUploadRepository) get(MediaUploadRepository.class);
        VideoEntity stored = (VideoEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> upload.uploadFile(video, new FaceSelectorSets(faces), false, c));
        dao.FaceSelectorItemDaoImpl rows = ((app.data.repository.FaceSelectorRepositoryImpl) get(app.data.repository.FaceSelectorRepository.class)).dao;
        return ((List<FaceSelectorEntity>) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> rows.getByVideoId(stored.id))).get(0).id;
    }

    // A photo picked for the face: a file, as the photo gallery keeps it.
    private File photo() throws Exception {
        File photo = new File(app.activity.getFilesDir(), "photo.jpg");
        Files.write(photo.toPath(), new byte[] {9, 8, 7});
        return photo;
    }

    // The photo editor's "Use photo" for the face; it opens processing.
    private ProcessingViewModel usePhoto(CreateTaskResponse task, long faceId, File photo, boolean save) throws Exception {
        String editor = "photoEditor/" + Uri.encode(t5.c_2.d.encodeToString(PhotoEditorScreenArgs.Companion.serializer(),
                new PhotoEditorScreenArgs(task, photo.getPath(), faceId, null, save)));
        app.navigator().navController.navigate(editor, null);
        // Once the editor's view model has read the face.
        photo.upload.UploadViewModel editing = (photo.upload.UploadViewModel) viewModel(photo.upload.UploadViewModel.class);
        await(() -> ((photo.upload.UploadState) editing.currentState().getValue()).faceItem != null);
        app.click("Use photo");
        app.waitForRoute("processing/{keyArg}");
        return (ProcessingViewModel) viewModel(ProcessingViewModel.class);
    }

    // Waits for route while the device's clock goes on (the task is polled once a second).
    private void awaitRoute(String route) throws InterruptedException {
        await(() -> route.equals(app.route()));
        app.waitForRoute(route);
    }

    private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    // The view model of type in the store of the screen on top, as the screen has it.
    private androidx.lifecycle.ViewModel viewModel(Class<?> type) {
        return EmptySerializers.getViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type),
                app.navigator().navController.getCurrentBackStackEntry().getViewModelStore(),
                androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE, AppRegistry.instance.rootScope);
    }

    private static Object get(Class<?> type) {
        return AppRegistry.instance.rootScope.get(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null);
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
