/*
 * Maps an index to the element at that position in items and passes it through
 * PaywallReducer.noop, whose id 0 returns null, so each call yields null. An index outside the
 * list throws from get.
 */
package app.purchase;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ProductReducerLambda extends Lambda implements Function1 {

    public final List items;

    public ProductReducerLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object argument) {
        int index = ((Number) argument).intValue();
        Object element = this.items.get(index);
        return PaywallReducer.noop.invoke(element);
    }
}
