// Stand-in: Compose's SubcomposeLayoutState, as the app.support.SnapshotState the code names:
// precompose keeps a slot's content ready for when the layout asks for that slot (the stand-in
// measures nothing, so the layout does not ask); disposing the handle drops it.
package app.support;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SnapshotState {
    public final Map<Object, W4.e_2> precomposed = new LinkedHashMap<>();

    public Disposable precompose(Object slotId, W4.e_2 content) {
        precomposed.put(slotId, content);
        return () -> precomposed.remove(slotId, content);
    }
}
