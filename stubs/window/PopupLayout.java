// Stand-in: Compose UI's PopupLayout (an AbstractComposeView added to the window manager), as the
// `window.PopupLayout` the code names: windowManager and params are the window it is added with,
// dispose() is disposeComposition(), updateParameters applies what the Popup composable passes.
package window;

import android.content.Context;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function0;

import unit.Direction;

public final class PopupLayout extends ComposeView {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams params;
    public Function0 onDismissRequest;
    public PopupSettings properties;
    public String testTag;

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

    // The window flags follow properties; once the view is in the window manager they are applied.
    public void updateParameters(Function0 onDismissRequest, PopupSettings properties, String testTag, Direction layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        if (properties.focusable) {
            params.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            params.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        }
        if (properties.clippingEnabled) {
            params.flags &= ~WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        } else {
            params.flags |= WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        }
        setLayoutDirection(layoutDirection == Direction.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
    }

    // The coordinates of the popup's content once it has been placed (its OnPositionedElement
    // callback, app.popup.PopupPositionLambda kind 1); until then its position cannot be worked
    // out and the content is kept transparent.
    public Object contentCoordinates;

    public boolean getCanCalculatePosition() {
        return contentCoordinates != null;
    }

    public void onContentPositioned(Object coordinates) {
        contentCoordinates = coordinates;
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
    }

    public void dispose() {
        disposeComposition();
    }
}
