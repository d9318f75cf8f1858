// Stand-in: Compose's SaveableStateHolderImpl.RegistryHolder, as the `saveable.MviAction` the code
// names: the registry of one key's content. saveTo puts what the registry saves (performSave,
// save here) under the key, or drops the key when nothing is saved or saving is off.
package saveable;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public class MviAction {
    public final Object key;
    public final Function0 save;
    public boolean shouldSave = true;

    public MviAction(Object key, Function0 save) {
        this.key = key;
        this.save = save;
    }

    public void saveTo(Map map) {
        if (shouldSave) {
            Map saved = (Map) save.invoke();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
