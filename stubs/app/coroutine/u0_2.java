// Stand-in: Compose foundation's IndicationModifier, as the `app.coroutine.u0_2` the code names:
// the modifier element that keeps the indication instance of its node.
package app.coroutine;

public final class u0_2 extends S.p_2.Element {
    public final s0_2 instance;

    public u0_2(s0_2 instance) {
        super("indication", instance);
        this.instance = instance;
    }
}
