/*
 * Both tests launch and wait for gettingStarted, then act on the screen: one checks the pro
 * route's argument and reads the DataStore preferences through their first emitted value, the
 * other calls the legal text's click handler at a character offset and decodes the webview route's
 * arguments.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import androidx.datastore.preferences.core.Preferences;
import app.actions.AppPreferences;
import app.alletra.navigation.WebviewArgs;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.StartedApp;

/**
 * From the start, a new user reaches getting started: Continue keeps getting_started and opens
 * the screen its view model's effect names; the legal text's terms link opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class GettingStartedTest {
    @Rule
    public final StartedApp app = new StartedApp();

    @Test
    public void continueKeepsGettingStartedAndOpensTheProScreen() throws Exception {
        app.launch();
        app.waitForRoute("gettingStarted");

        app.click("Continue");
        app.waitForRoute("pro?show_home={show_home}");

        // The pro route's show_home argument is true when it is opened from getting started.
        assertEquals(true, app.navigator().navController.getCurrentBackStackEntry().g().getBoolean("show_home"));
        AppPreferences preferences = app.get(AppPreferences.class);
        Preferences stored = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(AppPreferences.getDataStore(preferences, preferences.context).getData(), cont));
        // getValue on the lazy key gives the Preferences.Key, whose stored value must be TRUE once
        // Continue is handled.
        assertEquals(Boolean.TRUE, stored.get((Preferences.Key) AppPreferences.gettingStartedKey.getValue()));
    }

    @Test
    public void termsLinkOpensTheTermsPage() throws Exception {
        app.launch();
        app.waitForRoute("gettingStarted");
        n0.l_2 legal = app.content().root.findWith("clickableText");
        String text = legal.text;

        ((kotlin.jvm.functions.Function1) legal.modifier.find("clickableText")).invoke(text.indexOf("Terms of use") + 1);
        app.waitForRoute("webview/{keyArg}");

        WebviewArgs args = (WebviewArgs) app.args(WebviewArgs.Companion.serializer());
        assertEquals("https://legal.example/terms_of_use/", args.url);
    }
}
