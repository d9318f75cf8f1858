// Stand-in: Compose's State, as the relocated G.m1_2 the code names.
package G;

public interface m1_2 {
    Object getValue();
}
