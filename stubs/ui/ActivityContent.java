// Stand-in: androidx.activity.compose's ComponentActivity.setContent file, as the
// `ui.ActivityContent` the code names: the layout params a new ComposeView is set with.
package ui;

import android.view.ViewGroup;

public final class ActivityContent {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ActivityContent() {
    }
}
