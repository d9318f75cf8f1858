// Stand-in: Compose's MutableState, as the `runtime.MutableState` the code names; the same state as
// G.h0_2 (G.Z0_2 implements it), and a runtime.State.
package runtime;

public interface MutableState<T> extends G.h0_2, State {
}
