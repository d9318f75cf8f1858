// Stand-in: Compose's SaveableStateHolderImpl, as the `saveable.MviState` the code names: entries
// (registryHolders) holds the registry of each key whose content is in the composition, restored
// (savedStates) the saved values of each key whose content left it.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class MviState {
    public final Map entries = new LinkedHashMap();
    public final Map restored;

    public MviState(Map savedStates) {
        this.restored = savedStates == null ? new LinkedHashMap() : savedStates;
    }
}
