// Stand-in: Compose UI's DialogLayout (an AbstractComposeView), as the layout of
// window.DialogWrapper: dispose() is disposeComposition().
package window;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

public final class DialogLayout extends ComposeView {
    public DialogLayout(Context context) {
        super(context);
    }

    public void dispose() {
        disposeComposition();
    }
}
