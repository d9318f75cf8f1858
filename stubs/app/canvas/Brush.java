// Stand-in: Compose's Brush, as the `app.canvas.Brush` the code names: what a background or border
// paints with (Y.N_2 one color, app.canvas.BrushValue a linear gradient). Nothing is drawn here;
// createShader gives the shader a text span paints with.
package app.canvas;

public abstract class Brush {
    // A brush that is no ShaderBrush (one color) has no shader: the paint keeps its color.
    public android.graphics.Shader createShader(long size) {
        return null;
    }
}
