// Stand-in: Compose's OwnerSnapshotObserver, as the `app.layout.node.SnapshotObserver` the code
// names. The stand-in runtime has no snapshot read tracking: observeReads keeps the change
// callback of each scope (notifyChanged calls it) and runs the block.
package app.layout.node;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotObserver {
    private final HashMap<Object, Function1> onChanged = new HashMap<>();

    public void observeReads(Object scope, Function1 onValueChangedForScope, Function0 block) {
        onChanged.put(scope, onValueChangedForScope);
        block.invoke();
    }

    public void notifyChanged(Object scope) {
        Function1 callback = onChanged.get(scope);
        if (callback != null) {
            callback.invoke(scope);
        }
    }
}
