// Stand-in: Compose animation's AnimationState, as the relocated p.o_2 the code names: the
// current value of an Animatable, a state that recomposes its readers when it moves.
package p;

public final class o_2 extends G.Z0_2 {
    public o_2(Object value) {
        super(value, G.p1_2.a);
    }
}
