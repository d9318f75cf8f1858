// Stand-in: Kotlin's CollectionsKt, as the relocated L4.p_2 the code names.
package L4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    // firstOrNull(list)
    public static Object D0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // plus(collection, elements): a new list of both, in order
    public static ArrayList O0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }
}
