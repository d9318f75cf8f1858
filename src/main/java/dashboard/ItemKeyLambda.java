package dashboard;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Maps an item index of a lazy list to what factory gives for the entry at that index (items(list)
 * turned into items(count)). Kind 0 is the only kind.
 */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final Function1 factory;
    public final List items;
    public final int kind;

    public ItemKeyLambda(Function1 factory, List items, int kind) {
        super(1);
        this.factory = factory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(items.get(((Number) index).intValue()));
    }
}
