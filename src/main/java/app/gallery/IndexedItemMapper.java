/*
 * A Kotlin one-argument function that turns an integer index into the mapper's result for the
 * element of items at that position. Every kind value leads to the same lookup.
 */
package app.gallery;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/*
Maps an index to the mapper's result for the item at that index.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final int kind;
    public final Function1 mapper;
    public final List items;

    /**
     * Argument order differs from field order: the mapper comes first, then items, then kind.
     */
    public IndexedItemMapper(Function1 function1, List list, int i) {
        super(1);
        this.kind = i;
        this.mapper = function1;
        this.items = list;
    }

    /**
     * The mapper receives the element itself; for example, n = 2 passes items.get(2). An index
     * outside the list throws IndexOutOfBoundsException from List.get.
     */
    public final Object itemAt(final int n) {
        switch(kind){
            case 0:
                return this.mapper.invoke(this.items.get(n));
            case 1:
                return this.mapper.invoke(this.items.get(n));
            case 2:
                return this.mapper.invoke(this.items.get(n));
            case 3:
                return this.mapper.invoke(this.items.get(n));
            default:
                return this.mapper.invoke(this.items.get(n));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind){
            case 0:
                int intValue = ((Number) obj).intValue();
                return this.itemAt(intValue);
            case 1:
                int intValue2 = ((Number) obj).intValue();
                return this.itemAt(intValue2);
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return this.itemAt(intValue3);
            case 3:
                int intValue4 = ((Number) obj).intValue();
                return this.itemAt(intValue4);
            default:
                int intValue5 = ((Number) obj).intValue();
                return this.itemAt(intValue5);
        }
    }
}
