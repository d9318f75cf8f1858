// Stand-in: Coil's ImageLoader, as the relocated Q3.l_2 the code names; the code only holds one.
package Q3;

public interface l_2 {
}
