// Stand-in: androidx.collection's ArrayMap, as the relocated collections.IntIndex; the served
// androidx.collection ArrayMap does the work.
package collections;

import androidx.collection.ArrayMap;

public class IntIndex<K, V> extends ArrayMap<K, V> {
    public IntIndex(int capacity) {
        super(capacity);
    }
}
