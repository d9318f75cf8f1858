package app.alletra.ai_video_editor.gender_magic_face_merge_morph.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.consent.ConsentViewModel;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.StartedApp;

/**
 * The start, as the README command runs it: Robolectric creates DFApp from the manifest and
 * takes MainActivity through create, start and resume; the route and the texts on screen are
 * printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void startOpensTheSplashScreen() {
        app.launch();

        String route = app.navigator().navController.getCurrentBackStackEntry().w.C;
        List<String> texts = app.content().root.texts();
        System.out.println("route: " + route);
        System.out.println("texts: " + texts);

        assertEquals("splash", route);
        assertEquals(Collections.singletonList("DF"), texts);
        // The store's default factory can't make a ConsentViewModel (it takes a repository), so
        // this is the one the splash got from the container, or it throws.
        assertNotNull(new androidx.lifecycle.ViewModelProvider(app.activity).get(ConsentViewModel.class).repository);
    }
}
