// Stand-in: WindowCompat's path before API 30, as the `insets.LegacyWindowDecor` the code names;
// androidx.core's WindowCompat does it (system UI layout flags on the decor view).
package insets;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class LegacyWindowDecor {
    private LegacyWindowDecor() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
