// Stand-in: Compose's SemanticsPropertyReceiver, as the `app.semantics.SemanticsReceiver` the
// code names: the properties set on a node, by name.
package app.semantics;

import java.util.LinkedHashMap;

public class SemanticsReceiver {
    public final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();

    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
