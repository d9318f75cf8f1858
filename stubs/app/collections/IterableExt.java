// Stand-in: Kotlin stdlib's CollectionsKt Iterable statics, as the renamed
// `app.collections.IterableExt` the code calls (on sets, whose iteration order counts).
package app.collections;

import kotlin.collections.CollectionsKt;

public final class IterableExt {
    private IterableExt() {
    }

    // -1 when iterable does not hold element
    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    // NoSuchElementException for an empty iterable
    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // IndexOutOfBoundsException when index is not below the size
    public static Object elementAt(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }
}
