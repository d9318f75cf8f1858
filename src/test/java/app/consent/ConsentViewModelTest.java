/*
 * Drives the splash's data layer through the StartedApp rule: one test calls the container's
 * repository directly, the others launch the activity, wait for a route, and then inspect the
 * container's repositories, the request bodies the test server recorded, or the intent Robolectric
 * captured. Suspending calls are wrapped in runBlocking, so each assertion sees a finished fetch
 * or a first flow value. JUnit makes a new instance, and so a new rule, for each test, so requests
 * and accounts do not carry from one test to the next.
 */
package app.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import app.actions.AccountRepository;
import app.network.response.AccountResponse;
import coroutine.resume.ConsentRepository;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import testing.StartedApp;

/**
 * The splash's data: the consent view model's repository, from the container DFApp started,
 * keeps one account per device; from the start the account is kept and the profiles are sent,
 * and an account with a download link opens the forced-update screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsentViewModelTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void repositoryKeepsOneAccountPerDevice() throws Exception {
        // Without launching the activity, the repository is taken from the container, so only
        // these two fetches reach it.
        ConsentRepository repository = app.get(ConsentRepository.class);
        AccountResponse first = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchAccount(cont));
        AccountResponse again = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.fetchAccount(cont));

        // The second fetch returning the same uid is what shows one account is kept for the
        // device; a new account has no subscription type.
        assertEquals(first.uid, again.uid);
        assertNull(first.subscriptionType);
    }

    @Test
    public void startKeepsTheAccountAndSendsTheProfiles() throws Exception {
        app.launch();
        app.waitForRoute("gettingStarted");
        // The profile posts may be recorded after the route change, so the test waits until each
        // path has at least one body before counting them.
        app.waitUntil(() -> !app.server.received("/profile").isEmpty() && !app.server.received("/profile/af").isEmpty(), "profiles");

        AccountRepository accounts = app.get(AccountRepository.class);
        // first() on the account flow reads the account stored during the start; a null uid would
        // mean none was kept.
        AccountResponse kept = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(accounts.accountFlow(), cont));
        assertNotNull(kept.uid);
        List<String> profiles = app.server.received("/profile");
        List<String> afProfiles = app.server.received("/profile/af");
        // Exactly one body per path, so a repeated send fails these counts.
        assertEquals(1, profiles.size());
        assertTrue(profiles.get(0).contains("\"android_version\":\"" + Build.VERSION.RELEASE + "\""));
        assertEquals(1, afProfiles.size());
        assertTrue(afProfiles.get(0).contains("\"af_status\":\"Organic\""));
        // The body must carry the same id the attribution SDK reports for this activity.
        assertTrue(afProfiles.get(0).contains("\"appsflyer_id\":\"" + com.appsflyer.AppsFlyerLib.getInstance().getAppsFlyerUID(app.activity) + "\""));
    }

    @Test
    public void downloadLinkOpensTheForcedUpdateScreen() throws Exception {
        // Set before launch so the account fetched at start already carries the link that sends
        // the splash to the forced-update route.
        app.server.setDownloadLink("https://store.example/new-app", "Please install the new app");
        app.launch();
        app.waitForRoute("downloadApp/{keyArg}");
        assertEquals(Arrays.asList("Important notification", "Please install the new app", "Download"), app.content().root.texts());

        app.click("Download");

        // Robolectric records the intent instead of starting it; it must be a VIEW of exactly the
        // link set above.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("https://store.example/new-app"), intent.getData());
    }
}
