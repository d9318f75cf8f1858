package app.drawable;

import android.graphics.drawable.Animatable;

/* Base class for animated drawables. */
public abstract class AnimatedDrawable extends BaseDrawable implements Animatable {
}
