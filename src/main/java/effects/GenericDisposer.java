package effects;

import app.frame2.SyncRepository;

/**
 * What a screen's DisposableEffect returns. Kind 11: owner is a lifecycle owner, and dispose
 * removes the observer added to its lifecycle. Kind 13: owner is the web view, and dispose hands
 * it to the latest onDispose callback, which state holds (rememberUpdatedState).
 */
public final class GenericDisposer implements SyncRepository {
    public final Object owner;
    public final int kind;
    public final Object value;

    public GenericDisposer(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 11:
                ((androidx.lifecycle.t_2) this.owner).f().i((androidx.lifecycle.r_2) this.value);
                return;
            case 13:
                ((kotlin.jvm.functions.Function1) ((G.m1_2) this.value).getValue()).invoke(this.owner);
                return;
            default:
                throw new IllegalStateException("GenericDisposer kind " + this.kind);
        }
    }
}
