// Stand-in: Kotlin stdlib collection statics under the renamed app.collections.CollectionHelpers
// the code calls: sizeOrDefault = CollectionsKt.collectionSizeOrDefault, joinToString =
// ArraysKt.joinToString with R8's default mask (bit 1: the default separator ", ").
package app.collections;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    // The collection's size, or defaultSize for an iterable that is not a collection.
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    // Only the separator can be given; prefix, postfix, limit, truncated and transform keep
    // their defaults.
    public static String joinToString(Object[] array, CharSequence separator, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        return ArraysKt.joinToString(array, sep, "", "", -1, "...", null);
    }
}
