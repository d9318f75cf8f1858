// Stand-in: Compose's ComposeView (an AbstractComposeView), as the code calls it: a view that
// holds a composable content and, while attached to a window, composes it with the G runtime
// composer into a tree of n0.l_2 nodes below root. The composition provides LocalContext (this
// view's context). Detaching disposes the composition. Nothing is measured or drawn.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class ComposeView extends FrameLayout {
    // The root of the node tree the content builds; a test reads texts and modifiers from it.
    public final n0.l_2 root = new n0.l_2();
    private Function2 content;
    private Object parent;
    private G.q_2 composition;

    public ComposeView(Context context) {
        super(context);
    }

    // The content, composed now when attached, else on attach.
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    // The parent composition (null: the window's own, as here).
    public void setParentCompositionContext(Object parent) {
        this.parent = parent;
    }

    public G.q_2 getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            // Effects run on the main thread, as Compose's AndroidUiDispatcher does.
            composition = new G.q_2(new n0.l_2.Applier(root), Dispatchers.getMain());
        }
        composition.setContent(content, locals());
    }

    // The locals this view provides: a parent's (when it is a locals map), and LocalContext.
    private G.s0_2 locals() {
        G.s0_2 base = parent instanceof G.s0_2 ? (G.s0_2) parent : G.s0_2.EMPTY;
        return base.plus(X_2.b, getContext());
    }
}
