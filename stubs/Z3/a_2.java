// Stand-in: Coil's Target, as the relocated Z3.a_2 the code names; the code only tests its kind.
package Z3;

public interface a_2 {
}
