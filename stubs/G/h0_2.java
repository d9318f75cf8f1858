// Stand-in: Compose's MutableState, as the relocated G.h0_2 the code names.
package G;

public interface h0_2 extends m1_2 {
    void setValue(Object value);
}
