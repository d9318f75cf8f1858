// Stand-in: Coil's Dimension.Pixels, as the relocated Y3.a_2 the code names (d = px).
package Y3;

public final class a_2 extends d4.a_2 {
    public final int d;

    public a_2(int px) {
        this.d = px;
    }
}
