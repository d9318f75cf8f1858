/*
 * openHomeGallery registers three templates in two categories and waits until the second
 * category's title is shown, so both rows are on screen before any assertion. playing reads the
 * player stored on the tree's player node, requires it to be set to play when ready, and returns
 * the URI of its first source for comparison with a template's video path. The first test follows
 * a tap through task creation to the stored video and face rows; the second narrows to one
 * category and has the server refuse the task.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.alletra.navigation.FaceSelectorScreenArgs;
import app.data.db.entity.FaceSelectorEntity;
import dao.FaceSelectorItemDao;
import dao.VideoDao;
import java.io.File;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import model.NavArgs;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.StartedApp;
import testing.VideoFrames;

/**
 * The home gallery tab from the start, with two categories of templates on the API stand-in: a
 * card in view plays its preview, and a tapped template is processed to the face selector with its
 * faces stored; "More" opens a category's grid, where a template whose task the server refuses
 * ends on the error screen with the server's message.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoFrames.class)
public class HomeGalleryTest {
    @Rule
    public final StartedApp app = new StartedApp();

    private void openHomeGallery() throws InterruptedException {
        app.server.addTemplate("Funny", "funny-1", new byte[] {1, 2, 3});
        app.server.addTemplate("Funny", "funny-2", new byte[] {4, 5, 6});
        app.server.addTemplate("Movies", "movies-1", new byte[] {7, 8, 9});
        app.openHome();
        app.waitForText("Movies");
    }

    // The media item the cards' player was given, and whether it plays when ready.
    private String playing() {
        v1.I_2 player = (v1.I_2) app.content().root.findWith("player").modifier.find("player");
        assertTrue(player.playWhenReady);
        // Only the first source is read; the tests expect it to be the first card's video.
        return ((C1.V_2) player.sources.get(0)).mediaItem.localConfiguration.uri.toString();
    }

    @Test
    public void aTemplateTappedOnTheHomeEndsOnTheFaceSelectorWithItsFacesStored() throws Exception {
        openHomeGallery();
        List<String> texts = app.content().root.texts();
        assertTrue(texts.contains("Funny") && texts.contains("Movies"));
        // With both rows shown, the preview playing is funny-1's, the first template registered.
        assertEquals(app.templateMedia("funny-1", "video.mp4"), playing());

        app.openFaceSelectorFromTemplate("funny-2");

        FaceSelectorScreenArgs selector = (FaceSelectorScreenArgs) app.args(FaceSelectorScreenArgs.Companion.serializer());
        String taskUid = selector.task.taskUid;
        // Exactly one task was created, it is the one the route carries, and the request body
        // names the tapped template.
        assertEquals(List.of(taskUid), app.server.tasks());
        assertTrue(app.server.received("/tasks").get(0).contains("funny-2"));
        VideoDao videos = app.get(VideoDao.class);
        FaceSelectorItemDao faceItems = app.get(FaceSelectorItemDao.class);
        assertTrue(BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> videos.getById(selector.videoId)) != null);
        List<FaceSelectorEntity> faces = (List<FaceSelectorEntity>) BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, continuation) -> faceItems.getByVideoId(selector.videoId));
        // The processed funny-2 video gives three face rows, each pointing at a folder under
        // filesDir/taskUid that holds track.enc and old.jpg.
        assertEquals(3, faces.size());
        File taskFolder = new File(app.activity.getFilesDir(), taskUid);
        for (FaceSelectorEntity face : faces) {
            assertEquals(taskFolder, new File(face.file).getParentFile());
            assertTrue(new File(face.file, "track.enc").isFile() && new File(face.file, "old.jpg").isFile());
        }
    }

    @Test
    public void moreOpensTheCategoryWhereARefusedTaskShowsTheServersMessage() throws Exception {
        openHomeGallery();
        app.click("More");
        app.waitForRoute("category/{keyArg}");
        // The category grid fills after the route changes, so the player node is awaited before it
        // is read.
        app.waitUntil(() -> app.content().root.findWith("player") != null, "player");
        List<String> texts = app.content().root.texts();
        // Only the Funny category is listed, so Movies is absent.
        assertTrue(texts.contains("Funny") && !texts.contains("Movies"));
        assertEquals(app.templateMedia("funny-1", "video.mp4"), playing());

        // The refusal's status and message must both arrive in the error route's arguments.
        app.server.refuse("/tasks", 403, "No merges left today");
        // The card is found by its preview image, funny-2's preview.jpg.
        app.clickImage(app.templateMedia("funny-2", "preview.jpg"));
        app.waitForRoute("error/{keyArg}");

        NavArgs error = (NavArgs) app.args(NavArgs.Companion.serializer());
        assertEquals("No merges left today", error.message);
        assertEquals(403, error.code);
    }
}
