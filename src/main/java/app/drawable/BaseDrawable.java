/*
 * Adds nothing to Drawable; AnimatedDrawable extends it with Animatable.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class BaseDrawable extends Drawable {
}
