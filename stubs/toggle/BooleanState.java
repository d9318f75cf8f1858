// Stand-in: Compose's MutableState<Boolean>, as the `toggle.BooleanState` the code names; the same
// state as G.h0_2 (G.Z0_2 implements it).
package toggle;

public interface BooleanState extends G.h0_2 {
}
