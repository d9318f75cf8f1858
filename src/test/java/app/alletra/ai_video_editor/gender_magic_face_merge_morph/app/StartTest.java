package app.alletra.ai_video_editor.gender_magic_face_merge_morph.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.app.ui.MainActivity;
import app.alletra.navigation.ScreenNavigator;
import app.consent.ConsentViewModel;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.ApiServer;

/**
 * The start, as the README command runs it: Robolectric creates DFApp from the manifest and
 * takes MainActivity through create, start and resume; the route and the texts on screen are
 * printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final ApiServer server = new ApiServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        System.setProperty("df.api.url", server.url());
    }

    @After
    public void stop() {
        // stopKoin: the next test's DFApp starts its own container.
        startup.AppRegistry.instance.close();
        startup.AppRegistry.instance = null;
        server.stop();
    }

    @Test
    public void startOpensTheSplashScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ScreenNavigator navigator = (ScreenNavigator) startup.AppRegistry.instance.rootScope.get(null, X4.w_2.a(ScreenNavigator.class), null);
        String route = navigator.navController.getCurrentBackStackEntry().w.C;
        System.out.println("route: " + route);
        System.out.println("texts: " + view.root.texts());

        assertEquals("splash", route);
        assertEquals(Collections.singletonList("DF"), view.root.texts());
        // The store's default factory can't make a ConsentViewModel (it takes a repository), so
        // this is the one the splash got from the container, or it throws.
        assertNotNull(new androidx.lifecycle.ViewModelProvider(activity).get(ConsentViewModel.class).repository);
    }
}
