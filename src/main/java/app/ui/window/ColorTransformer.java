/*
 * A one-argument function whose invoke casts its argument to ColorValue, passes
 * ColorDefaults.scrimColor and that value to a_2.i, and wraps the result in a new ColorValue.
 */
package app.ui.window;

import app.canvas.ColorValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ColorTransformer extends Lambda implements Function1 {
    /**
     * The single shared instance; the 1 given to Lambda is the function's arity.
     */
    public static final ColorTransformer instance = new ColorTransformer(1);

    public ColorTransformer(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return new ColorValue(androidx.compose.ui.graphics.a_2.i(ColorDefaults.scrimColor, ((ColorValue) obj).value));
    }
}
