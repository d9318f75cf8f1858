// Stand-in: Compose UI's PopupLayout (an AbstractComposeView added to the window manager), as the
// `window.PopupLayout` the code names: windowManager and params are the window it is added with,
// dispose() is disposeComposition().
package window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

public final class PopupLayout extends ComposeView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;

    // A panel over the window of composeView, sized to its content, placed from the top start.
    public PopupLayout(View composeView) {
        super(composeView.getContext());
        this.windowManager = (WindowManager) composeView.getContext().getSystemService(Context.WINDOW_SERVICE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.gravity = Gravity.START | Gravity.TOP;
        params.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        params.token = composeView.getApplicationWindowToken();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.format = PixelFormat.TRANSLUCENT;
        this.params = params;
    }

    public void dispose() {
        disposeComposition();
    }
}
