/*
 * Forwards each frame of a ValueAnimator to a panel or a progress view, and kind picks the effect.
 * Kinds 0 and 1 pass the animated value to ExpandablePanel.applyProgress. Kinds 2 and 3 copy it as
 * alpha onto the panel's start, middle and toggle views. Any other kind writes it into an
 * AnimatedProgressView and invalidates that view's bounds. The animator must produce Float values
 * and target must match the kind, or the casts throw.
 */
package panel;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Selects the branch in onAnimationUpdate; every value other than 0 to 3 takes the
     * progress-view branch.
     */
    public final int kind;
    /**
     * An ExpandablePanel for kinds 0 to 3, an AnimatedProgressView otherwise; the constructor does
     * not check it.
     */
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (kind) {
            case 0:
                ExpandablePanel panel = (ExpandablePanel) target;
                // getClass() throws NullPointerException on a null target, so a missing panel
                // fails here before any view is touched.
                panel.getClass();
                float progress = ((Float) animator.getAnimatedValue()).floatValue();
                panel.applyProgress(progress);
                break;
            case 1:
                ExpandablePanel panel2 = (ExpandablePanel) target;
                panel2.getClass();
                float progress2 = ((Float) animator.getAnimatedValue()).floatValue();
                panel2.applyProgress(progress2);
                break;
            case 2:
                ExpandablePanel panel3 = (ExpandablePanel) target;
                panel3.getClass();
                float alpha2 = ((Float) animator.getAnimatedValue()).floatValue();
                View start2 = panel3.startView;
                // Each of the three views is optional; a null one is skipped while the others
                // still get the alpha.
                if (start2 != null) {
                    start2.setAlpha(alpha2);
                }
                View middle2 = panel3.middleView;
                if (middle2 != null) {
                    middle2.setAlpha(alpha2);
                }
                View toggle2 = panel3.toggleView;
                if (toggle2 != null) {
                    toggle2.setAlpha(alpha2);
                }
                break;
            case 3:
                ExpandablePanel panel4 = (ExpandablePanel) target;
                panel4.getClass();
                float alpha = ((Float) animator.getAnimatedValue()).floatValue();
                View start = panel4.startView;
                if (start != null) {
                    start.setAlpha(alpha);
                }
                View middle = panel4.middleView;
                if (middle != null) {
                    middle.setAlpha(alpha);
                }
                View toggle = panel4.toggleView;
                if (toggle != null) {
                    toggle.setAlpha(alpha);
                }
                break;
            default:
                AnimatedProgressView progress3 = (AnimatedProgressView) target;
                int saved = AnimatedProgressView.stable;
                progress3.getClass();
                // The new value is stored before invalidate, so the redraw of the bounds rectangle
                // reads this frame's value.
                progress3.progress = ((Float) animator.getAnimatedValue()).floatValue();
                Rect bounds = progress3.bounds;
                progress3.invalidate(bounds);
                break;
        }
    }
}
