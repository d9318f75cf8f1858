package app.gallery;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import app.network.response.Template;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A gallery item composed by the app's code keeps its click handler, which reports the item. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GalleryItemContentTest {
    @Test
    public void clickingAnItemReportsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Template item = new Template(31, "preview.jpg", "faces", "preview.mp4", "video.mp4", "uid");
        List<Template> clicked = new ArrayList<>();
        GalleryCallbacks callbacks = new GalleryCallbacks() {
            @Override public void onItemAppear(Template template) { clicked.add(template); }
            @Override public void onItemDisappear(Template template) { }
            @Override public void onTitle(String str) { }
            @Override public void onPrepareItem(Template template) { }
            @Override public void onRetry() { }
        };
        GalleryItemContent content = new GalleryItemContent(S.m_2.b, callbacks, item, null, null);
        ComposeView view = new ComposeView(activity);
        view.setContent((Function2) (composer, changed) -> content.g(null, composer, 0));
        activity.setContentView(view);

        ((Function0) view.root.findWith("clickable").modifier.find("clickable")).invoke();

        assertEquals(Collections.singletonList(item), clicked);
    }
}
