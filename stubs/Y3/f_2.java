// Stand-in: Coil's Size, as the relocated Y3.f_2 the code names: a = width, b = height, each a
// Dimension (d4.a_2; Y3.a_2 for pixels).
package Y3;

public final class f_2 {
    public final d4.a_2 a;
    public final d4.a_2 b;

    public f_2(d4.a_2 width, d4.a_2 height) {
        this.a = width;
        this.b = height;
    }
}
