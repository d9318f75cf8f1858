// Stand-in: WindowCompat's API 30 path, as the `insets.Api30WindowDecor` the code names: the
// window's own setDecorFitsSystemWindows.
package insets;

import android.view.Window;

public final class Api30WindowDecor {
    private Api30WindowDecor() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
