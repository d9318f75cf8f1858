// Stand-in: Compose's MutableState, as the `app.frame2.MutableState` the code names; the same state as
// G.h0_2 (G.Z0_2 implements it).
package app.frame2;

public interface MutableState<T> extends G.h0_2 {
}
