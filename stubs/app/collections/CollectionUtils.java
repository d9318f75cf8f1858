// Stand-in: Kotlin stdlib collection statics (CollectionsKt, MapsKt) under the renamed
// CollectionUtils the code calls (from app.collections, collections and collect, pointed at this
// one class).
package app.collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // -1 when the list does not hold element
    public static int indexOf(List list, Object element) {
        return CollectionsKt.indexOf(list, element);
    }

    // NoSuchElementException for an empty list
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    // The same for any iterable, in its iteration order.
    public static int indexOf(Iterable iterable, Object element) {
        return CollectionsKt.indexOf(iterable, element);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object elementAt(Iterable iterable, int index) {
        return CollectionsKt.elementAt(iterable, index);
    }

    // A new list without the first occurrence of element.
    public static ArrayList minusElement(Iterable iterable, Object element) {
        return (ArrayList) CollectionsKt.minus(iterable, element);
    }

    // A new list: the collection's elements, then element.
    public static List plusElement(java.util.Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    // A map of kotlin.Pair entries, in order; a later key wins.
    public static Map toMap(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
