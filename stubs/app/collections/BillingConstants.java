// Stand-in: Kotlin's EmptyMap, under the name app.collections.BillingConstants the code names
// (EMPTY = emptyMap()).
package app.collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class BillingConstants {
    public static final Map EMPTY = MapsKt.emptyMap();

    private BillingConstants() {
    }
}
