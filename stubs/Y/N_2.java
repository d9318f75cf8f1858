// Stand-in: Compose's SolidColor brush, as the relocated Y.N_2 the code names: one color (a packed
// Compose color). An app.canvas.Brush, as the code names brushes.
package Y;

public class N_2 extends app.canvas.Brush {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
