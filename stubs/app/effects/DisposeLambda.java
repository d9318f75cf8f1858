// Stand-in: a merged DisposableEffect lambda of Compose, as the `app.effects.DisposeLambda` the
// code names; kind picks the body. Kind 12 is a lazy item's effect: when its key leaves, the
// composable cached for it (app.lazylayout.CachedItemContent) is dropped.
package app.effects;

public final class DisposeLambda implements W4.c_2 {
    public final int kind;
    public final Object target;

    public DisposeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object scope) {
        if (kind != 12) {
            throw new IllegalStateException("DisposeLambda kind " + kind);
        }
        app.lazylayout.CachedItemContent item = (app.lazylayout.CachedItemContent) target;
        return (app.frame2.SyncRepository) () -> item.content = null;
    }
}
