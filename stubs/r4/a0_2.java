// Stand-in: Guava's Lists.TransformingSequentialList, as the relocated r4.a0_2: a view of items
// with each element mapped through function when read.
package r4;

import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

public final class a0_2 extends AbstractSequentialList {
    private final q4.f_2 function;
    private final List items;

    /**
     * A null function or list is accepted here and fails only when the view is read, unlike Guava,
     * which throws NullPointerException when constructing it.
     */
    public a0_2(q4.f_2 function, List items) {
        this.function = function;
        this.items = items;
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator source = items.listIterator(index);
        return new ListIterator() {
            public boolean hasNext() { return source.hasNext(); }
            public Object next() { return function.apply(source.next()); }
            public boolean hasPrevious() { return source.hasPrevious(); }
            public Object previous() { return function.apply(source.previous()); }
            public int nextIndex() { return source.nextIndex(); }
            public int previousIndex() { return source.previousIndex(); }
            public void remove() { source.remove(); }
            public void set(Object value) { throw new UnsupportedOperationException(); }
            public void add(Object value) { throw new UnsupportedOperationException(); }
        };
    }

    @Override
    public int size() {
        return items.size();
    }
}
