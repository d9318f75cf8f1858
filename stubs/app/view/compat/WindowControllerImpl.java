// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl (before API 30), as the
// `app.view.compat.WindowControllerImpl` the code names: light bars through the decor view's
// system UI flags.
package app.view.compat;

import android.view.View;
import android.view.Window;
import app.ui.insets.InsetsAppearance;

public final class WindowControllerImpl extends InsetsAppearance {
    public final Window window;

    public WindowControllerImpl(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void setFlag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
