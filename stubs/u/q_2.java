// Stand-in: a merged Kotlin lambda of Compose animation, as the relocated u.q_2 the code names.
// Kind 4 reads the state it holds (an animation's current value) each time it is called.
package u;

public final class q_2 implements W4.a_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 4) {
            throw new IllegalStateException("u.q_2 kind " + kind);
        }
        return ((G.m1_2) state).getValue();
    }
}
