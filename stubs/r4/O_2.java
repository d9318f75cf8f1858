// Stand-in: Guava ImmutableList, as the relocated r4.O_2 (`C(x)` = of(x)).
package r4;

import java.util.AbstractList;
import java.util.Collections;

public abstract class O_2 extends AbstractList {
    public static l0_2 C(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return new l0_2(Collections.singletonList(element));
    }
}
