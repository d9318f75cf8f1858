package testing;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.app.ui.MainActivity;
import app.alletra.navigation.ScreenNavigator;
import java.io.IOException;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import server.ApiServer;
import startup.AppRegistry;

/**
 * The app as the start runs it (Robolectric has created DFApp from the manifest): the API
 * stand-in on a loopback port, and MainActivity through create, start and resume. Afterwards the
 * container is stopped (stopKoin), so the next test's DFApp starts its own.
 */
public final class StartedApp extends ExternalResource {
    private final ApiServer server = new ApiServer();
    public MainActivity activity;

    @Override
    protected void before() throws IOException {
        server.start();
        System.setProperty("df.api.url", server.url());
    }

    @Override
    protected void after() {
        // A disposed composition runs no recomposition that this app's work still posts.
        if (activity != null) {
            content().disposeComposition();
        }
        AppRegistry.instance.close();
        AppRegistry.instance = null;
        server.stop();
    }

    public MainActivity launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity;
    }

    // The navigator MainActivity injects, which its content gave the navigation controller.
    public ScreenNavigator navigator() {
        return (ScreenNavigator) activity.dependency.getValue();
    }

    public ComposeView content() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
