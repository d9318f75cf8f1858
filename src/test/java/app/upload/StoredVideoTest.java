package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.net.Uri;
import app.data.db.entity.VideoEntity;
import app.media.model.FaceSelectorPaths;
import app.media.model.FaceSelectorSets;
import app.processing.LoadVideoEvent;
import app.processing.ProcessingState;
import app.processing.ProcessingViewModel;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import media.FaceDetails;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import testing.StartedApp;

/**
 * A video and its faces, written as an upload writes them (MediaUploadRepository from DFApp's
 * container, into the Room database), read back by TaskRepository when the face selector's view
 * model, had from the container into its route's entry, loads the video.
 */
@RunWith(RobolectricTestRunner.class)
public class StoredVideoTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void anUploadedVideosFacesAreWhatTheFaceSelectorLoads() throws Exception {
        app.launch();
        File video = new File(app.activity.getFilesDir(), "clip.mp4");
        Files.write(video.toPath(), new byte[] {1, 2, 3});
        // The device reports the video's first frame for its thumbnail.
        ShadowMediaMetadataRetriever.addFrame(app.activity, Uri.fromFile(video), 0, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        List<FaceSelectorPaths> faces = new ArrayList<>();
        for (String set : new String[] {"0", "1"}) {
            String folder = app.activity.getFilesDir() + "/task/" + set;
            faces.add(new FaceSelectorPaths(folder + "/track.enc", folder + "/old.jpg", folder + "/boxes.json"));
        }
        MediaUploadRepository upload = app.get(MediaUploadRepository.class);
        VideoEntity stored = (VideoEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> upload.uploadFile(video, new FaceSelectorSets(faces), false, continuation));

        app.navigator().navigateToFaceSelector(stored.id, null);
        app.waitForRoute("faceSelector/{keyArg}");
        // As the face selector gets its view model: from the container, into its entry's store.
        ProcessingViewModel viewModel = app.viewModel(ProcessingViewModel.class);
        viewModel.onEvent(new LoadVideoEvent(app.activity, stored.id, null));
        app.waitUntil(() -> ((ProcessingState) viewModel.currentState().getValue()).video != null, "video");

        ProcessingState state = (ProcessingState) viewModel.currentState().getValue();
        assertEquals(video.getAbsolutePath(), state.video.video.original);
        assertEquals(2, state.video.faces.size());
        assertFalse(((FaceDetails) state.video.faces.get(0)).equals(state.video.faces.get(1)));
        assertEquals(state.video.faces.get(0), state.selectedFace);
    }
}
