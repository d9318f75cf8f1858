package app.ui.lambdas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A composable of the app run by the composer leaves its text in the node tree. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TextContentTest {
    @Test
    public void textContentShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new TextContent("No items found", 0));

        activity.setContentView(view);

        assertEquals(Collections.singletonList("No items found"), view.root.texts());
    }
}
