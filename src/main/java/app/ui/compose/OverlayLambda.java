/*
 * Bundles one-argument callbacks behind a kind number, with a boolean flag whose role changes per
 * kind. invoke routes kinds 0 and 2 to onPointerChange, kind 3 to a factory that builds a video
 * view from a Context, and every other kind to a step that syncs a WebView with its state. Inside
 * onPointerChange, kind 0 forwards drag deltas to a channel, and other kinds pass vertical
 * movement to a function held in state. The flag mirrors or negates movement, picks TextureView
 * over PlayerView, or, when true, skips the WebView step.
 */
package app.ui.compose;

import android.content.Context;
import android.view.TextureView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import kotlin.Unit;
import channels.SendChannel;
import kotlin.collections.MapsKt;
import app.composables.StringResources;
import app.frame2.StateHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.geometry.Offset;
import app.input.PointerInputChange;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.player.Player;
import app.player.PlayerImpl;
import app.playerview.ControllerView;
import app.playerview.PlayerView;
import app.velocity.VelocityTracker;
import app.velocity.VelocityTrackers;
import app.web.UrlContent;
import app.web.WebContent;
import app.web.WebNavigator;
import app.web.WebViewState;

public final class OverlayLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public OverlayLambda(Object target, Object payload, boolean flag, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Same as the other constructor with the parameters reordered; both set all four fields.
     */
    public OverlayLambda(boolean flag, Object target, Object payload, int kind) {
        super(1);
        this.kind = kind;
        this.flag = flag;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Kind 0 tracks velocity and sends unconsumed movement to the channel payload. Any other kind,
     * reached from invoke as kind 2, calls the current Function2 in the target state.
     */
    public final void onPointerChange(PointerInputChange change) {
        int kind = this.kind;
        boolean flag = this.flag;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                VelocityTrackers.addPointerInputChange((VelocityTracker) target, change);
                // Consumed changes still reach the velocity tracker but send nothing, so an
                // already handled movement is not sent again.
                if (!StringResources.isConsumed(change)) {
                    // The delta is read before consuming. With the flag set it is scaled by -1, so
                    // a move of (3, -4) is sent as (-3, 4).
                    long delta = StringResources.positionChange(change, false);
                    change.consume();
                    // the flag mirrors the delta
                    ((SendChannel) payload).trySend(new DragDelta(flag ? Offset.times(-1.0F, delta) : delta));
                }
                return;
            default:
                {
                    // Only the y part is used, and the flag flips its sign, so a move of 12 is
                    // passed as -12. The first argument is whatever the ObjectRef payload holds at
                    // call time.
                    float amount = Offset.getY(StringResources.positionChange(change, false));
                    ((Function2) ((StateHolder) target).getValue()).invoke(((ObjectRef) payload).element, flag ? -amount : amount);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object value) {
        kotlin.Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        boolean flag = this.flag;
        switch (kind) {
            case 0:
                onPointerChange((PointerInputChange) value);
                return unit;
            case 2:
                onPointerChange((PointerInputChange) value);
                return unit;
            case 3:
                {
                    io.sentry.util.e_2.B0("it", (Context) value);
                    View view;
                    // A true flag attaches a bare TextureView to the player as its video surface.
                    // A false flag builds a PlayerView bound to the player, with no controller and
                    // resize mode 0.
                    if (flag) {
                        TextureView textureView = new TextureView((Context) target);
                        view = textureView;
                        Player player = (Player) payload;
                        // -2 is WRAP_CONTENT for both width and height.
                        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                        ((PlayerImpl) player).setVideoTextureView(textureView);
                    } else {
                        PlayerView playerView = new PlayerView((Context) target);
                        view = playerView;
                        Player player = (Player) payload;
                        ControllerView controller = playerView.controller;
                        // The controller can be null, so it is hidden only when present, before
                        // controller use is turned off.
                        if (controller != null) {
                            controller.hide();
                        }
                        playerView.setUseController(false);
                        playerView.setResizeMode(0);
                        playerView.setPlayer(player);
                        view.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
                    }
                    return view;
                }
            default:
                {
                    WebView view = (WebView) value;
                    io.sentry.util.e_2.B0("view", view);
                    // A true flag leaves the web view untouched.
                    if (!flag) {
                        WebContent content = (WebContent) ((WebViewState) target).content.getValue();
                        // Only UrlContent can trigger a load; other content just refreshes the
                        // navigation flags below.
                        if (content instanceof UrlContent) {
                            UrlContent urlContent = (UrlContent) content;
                            String url = urlContent.url;
                            // only load when the requested url differs from the shown one
                            if (url.length() > 0 && !io.sentry.util.e_2.l0(url, view.getUrl())) {
                                // An empty url is never loaded, and the headers are converted with
                                // toMap before the call.
                                view.loadUrl(url, MapsKt.toMap(urlContent.headers));
                            }
                        }
                        WebNavigator navigator = (WebNavigator) payload;
                        // Back and forward availability is read after any load call and written
                        // into the navigator's state on every run.
                        Boolean canGoBack = view.canGoBack();
                        navigator.canGoBack.setValue(canGoBack);
                        Boolean canGoForward = view.canGoForward();
                        navigator.canGoForward.setValue(canGoForward);
                    }
                    return unit;
                }
        }
    }
}
