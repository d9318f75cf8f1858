// Stand-in: Guava's Lists.TransformingRandomAccessList, as the relocated r4.Z_2: a view of items
// with each element mapped through function when read.
package r4;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class Z_2 extends AbstractList implements RandomAccess {
    private final q4.f_2 function;
    private final List items;

    public Z_2(q4.f_2 function, List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return function.apply(items.get(index));
    }

    @Override
    public int size() {
        return items.size();
    }
}
