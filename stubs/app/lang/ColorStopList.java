// Stand-in: Kotlin stdlib statics the code calls under the renamed ColorStopList (from
// app.lang, app.common, core and app.collections, pointed at this one class): listOf/of =
// CollectionsKt.listOf, toList = ArraysKt.toList, closeFinally = CloseableKt.closeFinally.
package app.lang;

import java.io.Closeable;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;

public final class ColorStopList {
    private ColorStopList() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    // Closes the closeable after a use block; a close failure is added to cause when there is one.
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
