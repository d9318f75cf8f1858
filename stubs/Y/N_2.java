// Stand-in: Compose's SolidColor brush, as the relocated Y.N_2 the code names: one color (a packed
// Compose color).
package Y;

public final class N_2 {
    public final long a;

    public N_2(long color) {
        this.a = color;
    }
}
