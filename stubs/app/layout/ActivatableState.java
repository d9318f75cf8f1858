// Stand-in: the holder of a reusable content's activity in Compose (as in a lazy layout's
// prefetched or reused item), as the `app.layout.ActivatableState` the code names: active is the
// state that says whether the content is composed.
package app.layout;

public final class ActivatableState {
    public final G.h0_2 active;

    public ActivatableState(boolean active) {
        this.active = new G.o0_2(active, G.p1_2.a);
    }
}
