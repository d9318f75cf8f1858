// Stand-in: the listener half of androidx.core's OneShotPreDrawListener, as the
// `predraw.PreDrawCallback` the code names: runs action before each draw and lets the draw go on.
package predraw;

import android.view.ViewTreeObserver;

public final class PreDrawCallback implements ViewTreeObserver.OnPreDrawListener {
    public final Runnable action;

    public PreDrawCallback(Runnable action) {
        this.action = action;
    }

    @Override
    public boolean onPreDraw() {
        action.run();
        return true;
    }
}
