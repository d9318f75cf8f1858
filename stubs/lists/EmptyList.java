// Stand-in: Kotlin's EmptyList (emptyList()), as the lists.EmptyList the code names; instance is
// Kotlin's own.
package lists;

import java.util.List;

public final class EmptyList {
    public static final List instance = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
