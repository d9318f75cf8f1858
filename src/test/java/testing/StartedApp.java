package testing;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.app.ui.MainActivity;
import app.alletra.navigation.ScreenNavigator;
import java.io.IOException;
import org.junit.rules.ExternalResource;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;
import startup.AppRegistry;

/**
 * The app as the start runs it (Robolectric has created DFApp from the manifest): the API
 * stand-in on a loopback port, and MainActivity through create, start and resume. Afterwards the
 * container is stopped (stopKoin), so the next test's DFApp starts its own.
 */
public final class StartedApp extends ExternalResource {
    public final ApiServer server = new ApiServer();
    public MainActivity activity;
    public org.robolectric.android.controller.ActivityController<MainActivity> controller;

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
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        return activity;
    }

    // A new user's way home from the start: getting started's Continue opens the paywall, whose
    // Close goes on to the home menu.
    public void openHome() throws InterruptedException {
        if (activity == null) {
            launch();
        }
        waitForRoute("gettingStarted");
        click("Continue");
        waitForRoute("pro?show_home={show_home}");
        click("Close");
        waitForRoute("homeMenu");
    }

    // The navigator MainActivity injects, which its content gave the navigation controller.
    public ScreenNavigator navigator() {
        return (ScreenNavigator) activity.dependency.getValue();
    }

    public ComposeView content() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // The route of the screen on top.
    public String route() {
        return navigator().navController.getCurrentBackStackEntry().w.C;
    }

    // Runs the main looper, letting background work finish, until the screen on top is route.
    public void waitForRoute(String route) throws InterruptedException {
        for (int i = 0; i < 500 && !route.equals(route()); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        if (!route.equals(route())) {
            throw new AssertionError("still on " + route() + ", showing " + content().root.texts());
        }
    }

    // Runs the main looper, letting background work finish, until done holds.
    public void waitUntil(java.util.function.BooleanSupplier done, String what) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        if (!done.getAsBoolean()) {
            throw new AssertionError("no " + what + " in " + content().root.texts());
        }
    }

    // Until the screen shows text.
    public void waitForText(String text) throws InterruptedException {
        waitUntil(() -> content().root.texts().contains(text), "\"" + text + "\"");
    }

    // Taps the innermost clickable node that shows text, as a user does; a disabled one ignores it.
    public void click(String text) {
        tap(clickable(content().root, node -> node.texts().contains(text)), "\"" + text + "\"");
    }

    // Taps the innermost clickable node that shows the drawable resId as an icon (a tab without a
    // label).
    public void clickIcon(int resId) {
        tap(clickable(content().root, node -> {
            n0.l_2 shown = node.findWith("icon");
            Object icon = shown == null ? null : shown.modifier.find("icon");
            return icon instanceof b0.c_2 && ((b0.c_2) icon).resId == resId;
        }), "icon " + resId);
    }

    // Taps the innermost clickable node that shows image (a card without text).
    public void clickImage(Object image) {
        tap(clickable(content().root, node -> {
            n0.l_2 shown = node.findWith("image");
            return shown != null && image.equals(shown.modifier.find("image"));
        }), "image " + image);
    }

    private void tap(n0.l_2 node, String what) {
        if (node == null) {
            throw new AssertionError("nothing clickable shows " + what + " in " + content().root.texts());
        }
        if (!Boolean.FALSE.equals(node.modifier.find("enabled"))) {
            ((Function0) node.modifier.find("clickable")).invoke();
        }
        ShadowLooper.idleMainLooper();
    }

    private static n0.l_2 clickable(n0.l_2 node, java.util.function.Predicate<n0.l_2> shows) {
        for (n0.l_2 child : node.children) {
            n0.l_2 found = clickable(child, shows);
            if (found != null) {
                return found;
            }
        }
        return node.modifier.find("clickable") != null && shows.test(node) ? node : null;
    }
}
