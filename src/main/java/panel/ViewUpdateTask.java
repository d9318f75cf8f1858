/*
 * Runs one deferred panel operation per opcode when posted as a Runnable. The operations are:
 * reset; start the reset, close or open animator; move to state 2; apply the collapsed layout; or
 * refit the header row. Opening also schedules the panel's autoHideTask. The collapsed-layout
 * branch reads panel.collapsed and panel.mode and rewrites the toggle, the content margin, the
 * progress bar and child visibility in one pass. The fitting branch first returns overflowed views
 * to the left container, then moves views from its front to the right container until the measured
 * widths fit.
 */
package panel;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ViewUpdateTask implements Runnable {
    /**
     * Chooses the branch in run; 0 to 5 have their own cases, and any other value runs the
     * width-fitting branch.
     */
    public final int opcode;
    public final ExpandablePanel owner;

    public ViewUpdateTask(ExpandablePanel panel, int opcode) {
        this.opcode = opcode;
        this.owner = panel;
    }

    @Override
    public final void run() {
        // Cursor used only at the end of the fitting branch to re-insert the moved views one by
        // one.
        int index = 0;
        ExpandablePanel panel = owner;
        switch (opcode) {
            case 0:
                panel.reset();
                break;
            case 1:
                panel.resetAnimator.start();
                break;
            case 2:
                panel.closeAnimator.start();
                break;
            case 3:
                panel.openAnimator.start();
                // Passes 2000 to scheduleDelayed, so autoHideTask is queued again each time the
                // open animation is started.
                panel.scheduleDelayed(panel.autoHideTask, 2000L);
                break;
            case 4:
                panel.setState(2);
                break;
            case 5:
                // Applies the collapsed state to the toggle, the content margin and the progress bar.
                View toggle = panel.toggleView;
                if (toggle != null) {
                    // The toggle shows only while collapsed; INVISIBLE keeps its space in the
                    // layout while expanded.
                    toggle.setVisibility(panel.collapsed ? View.VISIBLE : View.INVISIBLE);
                }
                View content = panel.contentView;
                if (content != null) {
                    int bottomPadding = panel.rootView.getResources().getDimensionPixelSize(2131165307);
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) content.getLayoutParams();
                    if (params != null) {
                        // Collapsed content sits flush at the bottom; expanded content gets the
                        // dimension read above as its bottom margin.
                        params.bottomMargin = panel.collapsed ? 0 : bottomPadding;
                        // The params are set back on the view so the changed margin takes part in
                        // the next layout.
                        content.setLayoutParams(params);
                    }
                    if (content instanceof AnimatedProgressView) {
                        AnimatedProgressView progress = (AnimatedProgressView) content;
                        boolean collapsedFlag = panel.collapsed;
                        Rect bounds = progress.bounds;
                        if (collapsedFlag) {
                            ValueAnimator fillAnim = progress.progressAnimator;
                            // A running fill animation is cancelled first so its next frame cannot
                            // overwrite the progress value set below.
                            if (fillAnim.isStarted()) {
                                fillAnim.cancel();
                            }
                            progress.hidden = true;
                            progress.progress = 0.0f;
                            progress.invalidate(bounds);
                        } else {
                            int mode = panel.mode;
                            // Mode 1 shows an empty bar, mode 3 leaves the bar untouched, and any
                            // other mode shows it full at 1.0.
                            if (mode == 1) {
                                ValueAnimator fillAnim = progress.progressAnimator;
                                if (fillAnim.isStarted()) {
                                    fillAnim.cancel();
                                }
                                progress.hidden = false;
                                progress.progress = 0.0f;
                                progress.invalidate(bounds);
                            } else if (mode != 3) {
                                ValueAnimator fillAnim = progress.progressAnimator;
                                if (fillAnim.isStarted()) {
                                    fillAnim.cancel();
                                }
                                progress.hidden = false;
                                progress.progress = 1.0f;
                                progress.invalidate(bounds);
                            }
                        }
                    }
                }
                for (View child : (ArrayList<View>) panel.children) {
                    // A child is hidden only when the panel is collapsed and shouldHide accepts
                    // it; every other child is made visible again, so expanding restores all of
                    // them.
                    int visibility = (panel.collapsed && ExpandablePanel.shouldHide(child))
                            ? View.INVISIBLE : View.VISIBLE;
                    child.setVisibility(visibility);
                }
                break;
            default:
                // Fits the left container's children into the available width and moves the overflow
                // into the right container.
                ViewGroup leftContainer = panel.leftContainer;
                // Both containers are needed; if either is missing the task returns without
                // changing anything.
                if (leftContainer == null) {
                    return;
                }
                ViewGroup rightContainer = panel.rightContainer;
                if (rightContainer == null) {
                    return;
                }
                View root = panel.rootView;
                // Width the row may use; for example, a root 1080 wide with 32 padding on each
                // side leaves 1016.
                int available = (root.getWidth() - root.getPaddingLeft()) - root.getPaddingRight();
                // The right container's last child is never moved. Each pass takes the child
                // before it and puts it at the front of the left container, so a right side of [A,
                // B, X] becomes [X] and the left gains A, B in that order.
                while (rightContainer.getChildCount() > 1) {
                    int last = rightContainer.getChildCount() - 2;
                    View moved = rightContainer.getChildAt(last);
                    rightContainer.removeViewAt(last);
                    leftContainer.addView(moved, 0);
                }
                View more = panel.moreButton;
                if (more != null) {
                    // The more button starts hidden and is shown again only if the row overflows.
                    more.setVisibility(View.GONE);
                }
                int used = ExpandablePanel.measureWidth(panel.headerView);
                // The left container's last child is left out of the measurement and is never
                // moved.
                int left = leftContainer.getChildCount() - 1;
                for (int i = 0; i < left; i++) {
                    used += ExpandablePanel.measureWidth(leftContainer.getChildAt(i));
                }
                // When everything fits, the hint animation starts only if the hint is visible and
                // the animation is not already running; the stop animation is cancelled first so
                // the two do not run at once.
                if (used <= available) {
                    View hint = panel.hintView;
                    if (hint != null && hint.getVisibility() == View.VISIBLE) {
                        ValueAnimator anim = panel.hintAnimator;
                        if (!anim.isStarted()) {
                            panel.hintStopAnimator.cancel();
                            anim.start();
                        }
                    }
                } else {
                    if (more != null) {
                        more.setVisibility(View.VISIBLE);
                        // The more button's own width counts against the row, so showing it can
                        // force one more child out.
                        used += ExpandablePanel.measureWidth(more);
                    }
                    ArrayList<View> moved = new ArrayList<View>();
                    // Children are taken from the front until the rest fits. Example: available
                    // 300, used 380 plus 40 for the button. Removing a child of width 100 leaves
                    // 320 and one of width 50 leaves 270, so two children move. If no prefix is
                    // enough, every counted child moves.
                    for (int i = 0; i < left; i++) {
                        View child = leftContainer.getChildAt(i);
                        int widthChange = ExpandablePanel.measureWidth(child);
                        used -= widthChange;
                        moved.add(child);
                        if (used <= available) {
                            break;
                        }
                    }
                    if (!moved.isEmpty()) {
                        // removeViews(0, n) matches the list because the moved children were
                        // collected as the first n in order.
                        leftContainer.removeViews(0, moved.size());
                        while (index < moved.size()) {
                            int rightIndex = rightContainer.getChildCount() - 1;
                            // Each moved view goes just before the right container's last child,
                            // so the moved views keep their original order.
                            rightContainer.addView(moved.get(index), rightIndex);
                            index++;
                        }
                    }
                }
                break;
        }
    }
}
