package app.alletra.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.network.response.CreateTaskResponse;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Routes carry their arguments as encoded JSON; the navigate options pop the back stack. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenNavigatorTest {
    private static final String TASK = "{\"video_upload_params\":{},\"face_selector_set_chosen_upload_params\":{},"
            + "\"task_uid\":\"t/1 ?\",\"ad_unit_uid\":null,\"ask_review\":false,\"ask_rate\":true}";

    private final ScreenNavigator navigator = new ScreenNavigator();
    private final q2.r_2 navController = new q2.r_2(RuntimeEnvironment.getApplication());

    private void graph(String... routes) {
        q2.NavGraph graph = new q2.NavGraph("root", routes[0]);
        for (String route : routes) {
            graph.addDestination(new q2.z_2(route, null, null));
        }
        navController.setGraph(graph);
        navigator.navController = navController;
    }

    @Test
    public void faceSelectorRouteDecodesItsArguments() {
        graph("homeMenu", "faceSelector/{keyArg}", "videoGalleryTips/{keyArg}");
        CreateTaskResponse task = (CreateTaskResponse) Json.Default.decodeFromString(CreateTaskResponse.Companion.serializer(), TASK);

        navigator.navigateToFaceSelector(42L, task);

        q2.l_2 entry = navController.getCurrentBackStackEntry();
        assertEquals("faceSelector/{keyArg}", entry.w.C);
        FaceSelectorScreenArgs args = (FaceSelectorScreenArgs) Json.Default.decodeFromString(
                FaceSelectorScreenArgs.Companion.serializer(), entry.g().getString("keyArg"));
        assertEquals(new FaceSelectorScreenArgs(42L, task), args);
        navigator.navigateToVideoGalleryTips(true);
        assertEquals("videoGalleryTips/%7B%22showGallery%22%3Atrue%7D", navController.getCurrentBackStackEntry().route);
        navController.popBackStack();
        assertEquals(entry, navController.getCurrentBackStackEntry());
    }

    @Test
    public void homeMenuPopsOnboardingInclusive() {
        graph("splash", "gettingStarted", "homeMenu");
        navController.navigate("gettingStarted", null);

        navigator.navigateToHome();

        assertEquals(1, navController.backStack.size());
        assertEquals("homeMenu", navController.getCurrentBackStackEntry().route);
        assertFalse(navController.navigateUp());
    }
}
