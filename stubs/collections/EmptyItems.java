// Stand-in: kotlin.collections.EmptyList, as the `collections.EmptyItems` the code names; instance
// is Kotlin's own empty list.
package collections;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
