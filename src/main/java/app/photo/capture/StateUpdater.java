package app.photo.capture;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reducer the view model hands to reduce: the same kinds as StateReducer, to which it hands
 * on. Kind 1 (setUrl) puts target in the state as the file.
 */
public final class StateUpdater extends Lambda implements Function1 {
    public final StateReducer reducer;

    public StateUpdater(int kind, Object target) {
        super(1);
        this.reducer = new StateReducer(kind, target);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.reducer.invoke(obj);
    }
}
