// Stand-in: Compose's Brush, as the `app.canvas.Brush` the code names: what a background or border
// paints with (Y.N_2 one color, app.canvas.BrushValue a linear gradient). Nothing is drawn here.
package app.canvas;

public abstract class Brush {
}
