package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.database.PhotoRecord;
import app.alletra.ai_video_editor.gender_magic_face_merge_morph.R;
import app.network.response.AccountResponse;
import coroutine.resume.ConsentRepository;
import dao.PhotoDao;
import dao.VideoDao;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import repository.PhotoRepository;
import testing.StartedApp;

/**
 * From the start, the account tab copies the account's uid, refreshes the account from the API
 * and starts the support email; a confirmed "Delete all media" removes the kept videos and photos;
 * an offer code goes to the API, which refuses it, with a notice.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTabTest {
    @Rule
    public final StartedApp app = new StartedApp();

    // Getting started's Continue opens the paywall, whose close goes on to home; then the tab.
    private void openAccountTab() throws InterruptedException {
        // openHome launches the activity only when none is running, so a test may launch first and
        // store media before it reaches the tab.
        app.openHome();
        app.clickIcon(R.drawable.tab_account);
        // This text is the sign that the tab has rendered, so clicks that follow find its rows.
        app.waitForText("Copy user ID");
    }

    @Test
    public void supportRowsCopyTheUidRefreshAndStartTheEmail() throws Exception {
        openAccountTab();
        ConsentRepository accounts = app.get(ConsentRepository.class);
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);

        app.click("Copy user ID");
        app.waitUntil(clipboard::hasPrimaryClip, "clip");
        // The expected uid comes from the same repository the row copies from, so no uid is
        // written into the test.
        AccountResponse account = (AccountResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> accounts.fetchAccount(cont));
        assertEquals(account.uid, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Counting before the click means one more request proves the refresh, however many the
        // start already sent.
        int posted = app.server.received("/account").size();
        app.click("Refresh account");
        app.waitForText("Saved");
        assertEquals(posted + 1, app.server.received("/account").size());

        app.click("Contact support");
        // The intent can start only after the click's work has run, so the looper is run until one
        // is waiting.
        app.waitUntil(() -> shadowOf(app.activity).peekNextStartedActivity() != null, "started activity");
        Intent email = shadowOf(app.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals("support@app.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
    }

    @Test
    public void deleteAllMediaOnceConfirmedRemovesTheKeptVideoAndPhoto() throws Exception {
        app.launch();
        app.data.db.entity.VideoEntity video = app.keepVideo("kept");
        File photo = new File(app.activity.getFilesDir(), "photo.jpg");
        Files.write(photo.toPath(), new byte[] {1});
        PhotoRepository photos = app.get(PhotoRepository.class);
        // The photo is saved through the repository so that it has a Room row as well as a file.
        BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> photos.save(new PhotoRecord(0, 1, Uri.fromFile(photo).toString(), photo.getPath())));
        VideoDao videos = app.get(VideoDao.class);
        PhotoDao photoRows = app.get(PhotoDao.class);
        openAccountTab();

        app.click("Delete all media");
        app.click("Cancel");
        // Cancel must leave both files, and idling lets any work queued by the dialog run before
        // that is checked.
        ShadowLooper.idleMainLooper();
        assertTrue(photo.exists() && new File(video.path).exists());
        app.click("Delete all media");
        app.click("Delete");
        app.waitForText("Done");

        // runBlocking returns Object, hence the raw List casts.
        assertTrue(((List) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> videos.getAll())).isEmpty());
        assertTrue(((List) BuildersKt.runBlocking(Dispatchers.getIO(), (scope, c) -> photoRows.getAll())).isEmpty());
        assertFalse(new File(video.path).exists());
        // keepVideo's face folder goes with the video.
        assertFalse(new File(app.activity.getFilesDir(), "kept/0").exists());
        assertFalse(photo.exists());
    }

    @Test
    public void offerCodeIsSentAndRefusedWithANotice() throws Exception {
        openAccountTab();
        app.click("Enter offer code");

        // With no code typed, Activate is disabled: the dialog stays.
        app.click("Activate");
        // The dialog's prompt still shows, so the disabled Activate closed nothing.
        assertTrue(app.content().root.texts().contains("Enter your offer code"));

        ((Function1) app.content().root.findWith("onValueChange").modifier.find("onValueChange")).invoke("SPRING");
        // Idling recomposes with the typed code, which enables Activate.
        ShadowLooper.idleMainLooper();
        app.click("Activate");
        app.waitForText("Something went wrong");

        assertEquals(List.of("{\"code\":\"SPRING\"}"), app.server.received("/account/offer"));
        assertTrue(app.content().root.texts().contains("Upgrade to PRO"));
    }
}
