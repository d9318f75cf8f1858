// Stand-in: Kotlin's MapsKt (toMap; getValue with the key first), as the
// `app.collections.MapUtils` the code names.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    // A read-only copy of map.
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    // The value for key; throws NoSuchElementException when the map lacks it.
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
