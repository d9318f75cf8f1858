// Stand-in: Kotlin's CollectionsKt helpers (and CoroutineScope.cancel, merged in), as the relocated
// K4.m_2 the code names.
package K4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class m_2 {
    private m_2() {
    }

    // listOf(element): an immutable one-element list
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    // listOfNotNull(vararg elements): the non-null elements, in order
    public static ArrayList G(Object[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<>());
    }

    // CoroutineScope.cancel(cause): cancels the scope's job
    public static void k(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
