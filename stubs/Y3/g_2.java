// Stand-in: Coil's SizeResolver, as the relocated Y3.g_2 the code names; the code only tests its
// kind.
package Y3;

public interface g_2 {
}
