// Stand-in: media3's PlayerControlView, as the `app.playerview.ControllerView` the code names; hide
// takes it off screen.
package app.playerview;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class ControllerView extends FrameLayout {
    public ControllerView(Context context) {
        super(context);
    }

    public void hide() {
        setVisibility(View.GONE);
    }
}
