// Stand-in: Compose's SolidColor brush, as the `app.canvas.SolidColor` the code names; it is
// Y.N_2 (one packed color).
package app.canvas;

public final class SolidColor extends Y.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
