// Stand-in: an R8-merged DisposableEffect lambda, as the app.coroutine.UnregisterOnDispose the code
// names. Kind 9 (LazySaveableStateHolder.SaveableStateProvider): while the key's content is in the
// composition it leaves the holder's keys; when it leaves it is added back, so the next save
// removes its state from the wrapped holder.
package app.coroutine;

import app.compose.layout.SaveableValueHolder;
import app.frame2.SyncRepository;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class UnregisterOnDispose extends Lambda<Object> implements Function1<Object, Object> {
    public final Object target;
    public final int kind;
    public final Object arg;

    public UnregisterOnDispose(Object target, int kind, Object arg) {
        super(1);
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 9) {
            throw new IllegalStateException("unknown effect kind " + kind);
        }
        SaveableValueHolder holder = (SaveableValueHolder) target;
        Object key = arg;
        holder.keys.remove(key);
        return (SyncRepository) () -> holder.keys.add(key);
    }
}
