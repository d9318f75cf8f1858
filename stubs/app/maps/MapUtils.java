// Stand-in: kotlin.collections.MapsKt, as the `app.maps.MapUtils` the code names: getValue with
// the key first.
package app.maps;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    // The value for key; throws NoSuchElementException when the map lacks it.
    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
