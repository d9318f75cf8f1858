// Stand-in: Compose's Brush, as the `graphics.ColorSource` the code names (the same brush as
// app.canvas.Brush): applyTo sets a paint to draw with it at alpha.
package graphics;

import android.graphics.Paint;

public abstract class ColorSource extends app.canvas.Brush {
    public abstract void applyTo(Paint paint, float alpha);
}
