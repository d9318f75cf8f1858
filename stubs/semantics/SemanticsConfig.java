// Stand-in: Compose's SemanticsConfiguration, as the `semantics.SemanticsConfig` the code names:
// the semantics properties of a node, by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements Tracker {
    public final Map<PropertyKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(PropertyKey key, Object value) {
        props.put(key, value);
    }

    public void put(PropertyKey key, Object value) {
        set(key, value);
    }

    public Object get(PropertyKey key) {
        return props.get(key);
    }
}
