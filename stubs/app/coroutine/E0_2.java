// Stand-in: Compose foundation's NoIndication, as the `app.coroutine.E0_2` the code names: a is
// the one instance, whose indication instance shows nothing.
package app.coroutine;

public final class E0_2 implements r0_2 {
    public static final E0_2 a = new E0_2();
    private static final s0_2 NONE = new s0_2() {
    };

    private E0_2() {
    }

    @Override
    public s0_2 a(s.m_2 interactionSource, G.m_2 composer) {
        return NONE;
    }
}
