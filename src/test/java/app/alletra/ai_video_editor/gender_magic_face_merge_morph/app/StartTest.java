package app.alletra.ai_video_editor.gender_magic_face_merge_morph.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.consent.ConsentViewModel;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.StartedApp;

/**
 * The start, as the README command runs it: Robolectric creates DFApp from the manifest and
 * takes MainActivity through create, start and resume. The splash fetches the account off the
 * main thread and its view model's event opens the next screen; that route and the texts on
 * screen are printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void startOpensTheSplashThenGettingStarted() throws InterruptedException {
        app.launch();
        q2.r_2 navController = app.navigator().navController;
        app.waitUntil(() -> navController.backStack.size() >= 2, "second screen");

        String route = navController.getCurrentBackStackEntry().w.C;
        List<String> texts = app.content().root.texts();
        System.out.println("route: " + route);
        System.out.println("texts: " + texts);

        assertEquals("splash", ((q2.l_2) navController.backStack.get(0)).w.C);
        assertEquals("gettingStarted", route);
        assertEquals(Arrays.asList("Getting started", "Continue", "By continuing you accept the Terms of use and the Privacy policy"), texts);
        // The store's default factory can't make a ConsentViewModel (it takes a repository), so
        // this is the one the splash got from the container into its entry's store, or it throws.
        assertNotNull(new androidx.lifecycle.ViewModelProvider(navController.backStack.get(0)).get(ConsentViewModel.class).repository);
    }
}
