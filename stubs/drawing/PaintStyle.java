// Stand-in: Compose's DrawStyle, as the `drawing.PaintStyle` the code names: fill
// (drawing.FillStyle) or stroke (drawing.StrokeStyle).
package drawing;

public abstract class PaintStyle {
}
