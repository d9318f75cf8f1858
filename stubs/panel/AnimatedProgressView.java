// Stand-in: the relocated media3 UI progress bar (DefaultTimeBar's role) that panel's listeners
// drive: a bar filled to `progress` within `bounds`, drawn unless `hidden`.
package panel;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

public class AnimatedProgressView extends View {
    // The fill animation's length in milliseconds.
    public static final int stable = 250;

    public final Rect bounds = new Rect();
    public final ValueAnimator progressAnimator;
    private final Paint paint = new Paint();
    public float progress;
    public boolean hidden;

    public AnimatedProgressView(Context context) {
        super(context);
        progressAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        progressAnimator.setDuration(stable);
        progressAnimator.addUpdateListener(new AnimationUpdateListener(4, this));
        paint.setColor(0xFFFFFFFF);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!hidden) {
            canvas.drawRect(bounds.left, bounds.top, bounds.left + bounds.width() * progress, bounds.bottom, paint);
        }
    }
}
