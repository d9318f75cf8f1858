// Stand-in: Compose's AndroidComposeView, as the code names it: the view that owns a composition's
// layout nodes (an androidx.compose.ui.node.Owner); its drag-and-drop manager, and the view group
// that holds embedded Android views (made and added on first use).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.Owner;

public class AndroidComposeView extends FrameLayout implements Owner {
    private final t0_2 dragAndDropManager = new t0_2();
    private ViewGroup androidViewsHandler;

    public AndroidComposeView(Context context) {
        super(context);
    }

    @Override
    public t0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }

    public ViewGroup getAndroidViewsHandler$ui_release() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new FrameLayout(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }
}
