// Stand-in: Guava RegularImmutableList, as the relocated r4.l0_2 (`z` = the empty list).
package r4;

import java.util.Collections;
import java.util.List;

public class l0_2 extends O_2 {
    public static final l0_2 z = new l0_2(Collections.emptyList());

    private final List elements;

    l0_2(List elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
