// Stand-in: Compose's State, as the `app.frame2.StateHolder` the code names; the same state as
// G.m1_2.
package app.frame2;

public interface StateHolder extends G.m1_2 {
}
