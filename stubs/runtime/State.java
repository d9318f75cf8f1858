// Stand-in: Compose's State, as the `runtime.State` the code names; the same state as G.m1_2
// (runtime.MutableState extends it).
package runtime;

public interface State extends G.m1_2 {
}
