// Stand-in: the relocated media3 UI controls layout manager (PlayerControlViewLayoutManager's
// role) that panel's listeners and tasks act on: it slides the content with its animators, hides
// itself 2000 ms after opening, collapses to a minimal form and moves overflowing buttons into the
// right container.
package panel;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ExpandablePanel {
    public final View rootView;
    public final View contentView;
    public final View startView;
    public final View middleView;
    public final View toggleView;
    public final View headerView;
    public final View moreButton;
    public final View hintView;
    public final ViewGroup leftContainer;
    public final ViewGroup rightContainer;
    // The views collapsing may hide (see shouldHide).
    public final ArrayList<View> children = new ArrayList<>();
    public final ValueAnimator openAnimator;
    public final ValueAnimator closeAnimator;
    public final ValueAnimator resetAnimator;
    public final ValueAnimator hintAnimator;
    public final ValueAnimator hintStopAnimator;
    public final Runnable autoHideTask;
    // 0 shown, 1 opening, 2 hidden, 3 animating.
    public int mode;
    public boolean collapsed;

    public ExpandablePanel(View rootView, View contentView, View startView, View middleView, View toggleView,
            View headerView, View moreButton, View hintView, ViewGroup leftContainer, ViewGroup rightContainer) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.startView = startView;
        this.middleView = middleView;
        this.toggleView = toggleView;
        this.headerView = headerView;
        this.moreButton = moreButton;
        this.hintView = hintView;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        // open slides the content in, close slides it out, reset brings it back at once.
        openAnimator = animator(1.0f, 0.0f, 0);
        closeAnimator = animator(0.0f, 1.0f, 1);
        resetAnimator = animator(1.0f, 0.0f, 0);
        resetAnimator.setDuration(0L);
        // The hint fades the start, middle and toggle views in; the stop animation fades them out.
        hintAnimator = animator(0.0f, 1.0f, 2);
        hintStopAnimator = animator(1.0f, 0.0f, 3);
        autoHideTask = new ViewUpdateTask(this, 2);
        if (toggleView != null) {
            toggleView.setOnClickListener(new ClickListener(this, 0));
        }
        if (moreButton != null) {
            moreButton.setOnClickListener(new ClickListener(this, 1));
        }
        // A change of width fits the buttons again.
        rootView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol) {
                v.post(new ViewUpdateTask(this, 6));
            }
        });
    }

    private ValueAnimator animator(float from, float to, int kind) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(250L);
        animator.addUpdateListener(new AnimationUpdateListener(kind, this));
        return animator;
    }

    // 0 leaves the content in place, 1 moves it down by its whole height.
    public void applyProgress(float progress) {
        if (contentView != null) {
            contentView.setTranslationY(contentView.getHeight() * progress);
        }
    }

    // Stops every animation and pending task and shows the panel.
    public void reset() {
        rootView.removeCallbacks(autoHideTask);
        openAnimator.cancel();
        closeAnimator.cancel();
        hintAnimator.cancel();
        hintStopAnimator.cancel();
        setState(0);
        resetAnimator.start();
    }

    public void scheduleDelayed(Runnable task, long delayMillis) {
        rootView.removeCallbacks(task);
        rootView.postDelayed(task, delayMillis);
    }

    // The hidden state (2) hides the root view; any other state shows it.
    public void setState(int state) {
        mode = state;
        rootView.setVisibility(state == 2 ? View.GONE : View.VISIBLE);
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        rootView.post(new ViewUpdateTask(this, 5));
    }

    // The toggle switches between collapsed and expanded; the more button shows the hint.
    public static void onViewClicked(ExpandablePanel panel, View view) {
        if (view == panel.toggleView) {
            panel.setCollapsed(!panel.collapsed);
        } else if (view == panel.moreButton) {
            panel.hintStopAnimator.cancel();
            panel.hintAnimator.start();
        }
    }

    // A collapsed panel keeps only its progress bar.
    public static boolean shouldHide(View view) {
        return !(view instanceof AnimatedProgressView);
    }

    // The width with the horizontal margins; 0 for no view.
    public static int measureWidth(View view) {
        if (view == null) {
            return 0;
        }
        int width = view.getWidth();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
            width += margins.leftMargin + margins.rightMargin;
        }
        return width;
    }
}
