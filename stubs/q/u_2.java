// Stand-in: a merged Kotlin lambda of Compose foundation, as the relocated q.u_2 the code names.
// Kind 12 is the DisposableEffect(interactionSource) of a press-tracking modifier: when it leaves,
// a press still held in state is cancelled on the source and the state cleared.
package q;

public final class u_2 implements W4.c_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("q.u_2 kind " + kind);
        }
        G.h0_2 pressState = (G.h0_2) first;
        s.n_2 source = (s.n_2) second;
        return (app.frame2.SyncRepository) () -> {
            s.n_2.Press press = (s.n_2.Press) pressState.getValue();
            if (press != null) {
                source.tryEmit(new s.n_2.Cancel(press));
                pressState.setValue(null);
            }
        };
    }
}
