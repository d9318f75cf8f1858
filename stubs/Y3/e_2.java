// Stand-in: Coil's ViewSizeResolver, as the relocated Y3.e_2 the code names; the code only tests
// its kind.
package Y3;

public interface e_2 extends g_2 {
}
