package app.alletra.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import kotlinx.serialization.json.Json;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import testing.StartedApp;

/**
 * From the start, routes carry their arguments as encoded JSON into the screen they open; back
 * returns to the previous entry, and the navigate options pop the back stack.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenNavigatorTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void webviewRouteOpensItsScreenWithItsArguments() throws InterruptedException {
        app.launch();
        // The splash's own navigation is done first, so nothing lands on top of the webview.
        app.waitForRoute("gettingStarted");
        ScreenNavigator navigator = app.navigator();
        q2.l_2 previous = navigator.navController.getCurrentBackStackEntry();

        navigator.navigateToWebview("https://legal.example/a b?c", "Terms");

        ShadowLooper.idleMainLooper();
        q2.l_2 entry = navigator.navController.getCurrentBackStackEntry();
        assertEquals("webview/{keyArg}", entry.w.C);
        assertEquals(new WebviewArgs("https://legal.example/a b?c", "Terms"),
                Json.Default.decodeFromString(WebviewArgs.Companion.serializer(), entry.g().getString("keyArg")));
        assertEquals(java.util.Arrays.asList("Back", "Terms"), app.content().root.texts());
        navigator.navController.popBackStack();
        assertEquals(previous, navigator.navController.getCurrentBackStackEntry());
    }

    @Test
    public void homeMenuPopsOnboardingInclusive() {
        app.launch();
        ScreenNavigator navigator = app.navigator();
        navigator.navController.navigate("gettingStarted", null);

        navigator.navigateToHome();

        assertEquals(1, navigator.navController.backStack.size());
        assertEquals("homeMenu", navigator.navController.getCurrentBackStackEntry().route);
        assertFalse(navigator.navController.navigateUp());
    }
}
