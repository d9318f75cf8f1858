// Stand-in: Kotlin's MapsKt.toMap, as the `app.collections.MapUtils` the code names.
package app.collections;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    // A read-only copy of map.
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
