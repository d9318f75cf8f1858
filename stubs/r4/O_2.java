// Stand-in: Guava ImmutableList, as the relocated r4.O_2 (`C(x)` = of(x), `x(c)` = copyOf(c)).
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

    /**
     * This always makes a new copy, unlike Guava's copyOf, which may return an ImmutableList
     * argument itself.
     */
    public static l0_2 x(java.util.Collection elements) {
        java.util.ArrayList copy = new java.util.ArrayList(elements);
        for (int i = 0; i < copy.size(); i++) {
            if (copy.get(i) == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new l0_2(copy);
    }
}
