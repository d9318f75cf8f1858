package app.purchase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.R;
import app.billing.BillingConnection;
import billing.PlayBillingClient;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.StartedApp;

/**
 * From the start, the account tab's pro button shows the paywall with the kept account's offers
 * at the store's prices; Continue launches the billing flow for the chosen offer, which the store
 * answers unbought; closing leads home; the footer links open their pages in a WebView.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    @Rule
    public final StartedApp app = new StartedApp();

    // Getting started's Continue opens the paywall, whose close goes on to home; there the
    // account tab's "Upgrade to PRO" opens it again.
    private void openPaywall() throws InterruptedException {
        app.openHome();
        app.clickIcon(R.drawable.tab_account);
        app.click("Upgrade to PRO");
        app.waitForText("$39.99");
    }

    @Test
    public void paywallFromTheStartListsTheAccountsOffers() throws Exception {
        openPaywall();

        assertTrue(app.content().root.texts().containsAll(Arrays.asList("7 days", "$4.99", "1 year", "$39.99")));
    }

    @Test
    public void continueLaunchesTheChosenOfferAndTheAccountStaysUnpaid() throws Exception {
        openPaywall();

        app.click("$39.99");
        assertTrue(app.content().root.texts().contains("1 year for $39.99"));
        app.click("Continue");
        app.waitForText("Continue");

        BillingConnection connection = app.get(BillingConnection.class);
        assertEquals(List.of("df_pro:yearly"), ((PlayBillingClient) connection.getClient()).launched);
        assertTrue(app.server.received("/account/purchase").isEmpty());
        assertEquals("pro?show_home={show_home}", app.route());

        // Opened from home, closing goes back there.
        app.click("Close");
        app.waitForRoute("homeMenu");
    }

    @Test
    public void privacyLinkLoadsItsPageAndBackLeavesIt() throws Exception {
        openPaywall();

        app.click("Privacy policy");
        app.waitForRoute("webview/{keyArg}");
        WebView view = (WebView) app.content().root.findWith("webview").modifier.find("webview");
        assertEquals("https://site.example/privacy_policy/", shadowOf(view).getLastLoadedUrl());

        app.click("Back");
        app.waitForRoute("pro?show_home={show_home}");
        assertTrue(shadowOf(view).wasDestroyCalled());
    }
}
