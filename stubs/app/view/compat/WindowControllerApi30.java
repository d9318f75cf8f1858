// Stand-in: androidx.core's WindowInsetsControllerCompat.Impl30, as the
// `app.view.compat.WindowControllerApi30` the code names: light bars through the window's
// WindowInsetsController (API 30+).
package app.view.compat;

import android.view.Window;
import android.view.WindowInsetsController;
import app.ui.insets.InsetsAppearance;

public final class WindowControllerApi30 extends InsetsAppearance {
    public final Window window;

    public WindowControllerApi30(Window window) {
        this.window = window;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        window.getInsetsController().setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
