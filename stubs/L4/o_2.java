// Stand-in: Kotlin's CollectionsKt, as the relocated L4.o_2 the code names.
package L4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    // toCollection(source, destination): adds every element of source, returns destination
    public static Collection u0(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
