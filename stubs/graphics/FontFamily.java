// Stand-in: Compose's Brush as text is painted with it, as the `graphics.FontFamily` the code
// names: applyTo sets the paint's shader (and alpha) for the text.
package graphics;

public abstract class FontFamily extends app.canvas.Brush {
    public abstract void applyTo(android.graphics.Paint paint, float alpha);
}
