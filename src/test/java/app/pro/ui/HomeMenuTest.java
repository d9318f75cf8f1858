/*
 * flag runs a preferences check through io.sentry.util.e_2.f2 and casts the result to Boolean, and
 * preferences takes AppPreferences from the started app's container. selectedTab walks the
 * semantics tree depth first and returns the icon resource of the first selected node that has an
 * icon below it, or 0 when there is none. The tab test clicks icons by those resource ids and
 * compares the selected one; the other tests set preferences, drive the navigator and the activity
 * lifecycle, and read the flags back.
 */
package app.pro.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.actions.AppPreferences;
import app.actions.ApplyBoundsAction;
import app.actions.CanCloseCheck;
import app.actions.CanRetryCheck;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import review.ReviewManager;
import testing.StartedApp;

/**
 * The home menu from the start: its tabs switch the screen shown above them; the pro body's
 * first button opens the face selector tips until their button has set their flag, then the video
 * gallery; a due rate prompt makes its review request when the activity resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    /**
     * Icon resource ids of the bottom bar's tabs, compared with selectedTab's result and passed to
     * clickIcon.
     */
    private static final int HOME_GALLERY_TAB = 2131230935;
    private static final int ACCOUNT_TAB = 2131230936;
    private static final int VIDEOS_TAB = 2131230937;

    @Rule
    public final StartedApp app = new StartedApp();

    private boolean flag(Object check) {
        return (Boolean) io.sentry.util.e_2.f2((kotlin.jvm.functions.Function2) check);
    }

    private AppPreferences preferences() {
        return app.get(AppPreferences.class);
    }

    // The icon of the tab marked selected in the bottom bar.
    private static int selectedTab(n0.l_2 node) {
        // A selected node with no icon below it is passed over, and its children are searched
        // instead.
        if (Boolean.TRUE.equals(node.modifier.find("selected")) && node.findWith("icon") != null) {
            return ((b0.c_2) node.findWith("icon").modifier.find("icon")).resId;
        }
        for (n0.l_2 child : node.children) {
            int found = selectedTab(child);
            // 0 marks no match; Android resource ids are nonzero, so it cannot clash with a found
            // icon.
            if (found != 0) {
                return found;
            }
        }
        return 0;
    }

    @Test
    public void tappingTheTabsSwitchesTheShownScreen() throws InterruptedException {
        app.openHome();
        assertEquals(HOME_GALLERY_TAB, selectedTab(app.content().root));
        assertTrue(app.content().root.texts().contains("Templates"));

        app.clickIcon(VIDEOS_TAB);
        assertEquals(VIDEOS_TAB, selectedTab(app.content().root));
        List<String> videos = app.content().root.texts();
        assertTrue(videos.contains("My videos"));
        assertFalse(videos.contains("Templates"));

        app.clickIcon(ACCOUNT_TAB);
        assertEquals(ACCOUNT_TAB, selectedTab(app.content().root));
        List<String> account = app.content().root.texts();
        assertFalse(account.contains("My videos"));
        assertFalse(account.contains("Templates"));

        app.clickIcon(HOME_GALLERY_TAB);
        assertEquals(HOME_GALLERY_TAB, selectedTab(app.content().root));
        assertTrue(app.content().root.texts().contains("Templates"));
    }

    @Test
    public void proButtonOpensTheFaceSelectorTipsUntilTheirButtonSetsTheirFlag() throws InterruptedException {
        app.openHome();
        app.click("Get PRO");
        app.waitForRoute("faceSelectorTips/{keyArg}");
        // Lets the tips screen settle before its button is clicked.
        ShadowLooper.idleMainLooper();

        app.click("Got it");
        // Got it sets the flag CanCloseCheck reads, then moves on to the video gallery.
        assertTrue(flag(new CanCloseCheck(preferences(), null)));
        app.waitForRoute("videoGallery");
        // Back to the home menu, so the pro button can be tried again with the flag set.
        app.navigator().navigateBack(false);
        app.waitForRoute("homeMenu");
        ShadowLooper.idleMainLooper();

        app.click("Get PRO");
        // With the flag set, the same button skips the tips and opens the video gallery.
        app.waitForRoute("videoGallery");
    }

    @Test
    public void dueRatePromptMakesTheReviewRequestOnResume() throws InterruptedException {
        app.openHome();
        // Run with true before the resume, this action makes the prompt due; no review request
        // exists yet.
        io.sentry.util.e_2.f2(new ApplyBoundsAction(preferences(), true, null));
        assertFalse(ReviewManager.shown.contains(app.activity));

        // Pause then resume drives the resume path; the request may be recorded after resume
        // returns, so it is awaited.
        app.controller.pause().resume();
        app.waitUntil(() -> ReviewManager.shown.contains(app.activity), "review request");

        // Once the request has been made, CanRetryCheck reads false.
        assertFalse(flag(new CanRetryCheck(preferences(), null)));
    }
}
