// Stand-in: kotlin.collections.CollectionsKt's listOf(element), as the `kt.Lists` the code names;
// it hands on to the real one.
package kt;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
