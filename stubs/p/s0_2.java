// Stand-in: Compose animation's Transition, as the relocated p.s0_2 the code names: c is the state
// holding its target state (what AnimatedVisibility's measure reads to tell whether the content is
// still meant to show).
package p;

public final class s0_2 {
    public final G.h0_2 c;

    public s0_2(Object targetState) {
        this.c = new G.o0_2(targetState, G.p1_2.a);
    }
}
