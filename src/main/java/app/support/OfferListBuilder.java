/*
 * One-argument lambda with three roles chosen by index. Index 0 applies the function in target to
 * the element of the data list at the given position. Index 1 fills a LazyColumn with one settings
 * row per item of the PaywallState in target. Any other index clears a boolean state and sends
 * ActivateOfferEvent to the view model.
 */
package app.support;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import app.composable.ComposableBlock;
import app.util.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OfferListBuilder extends Lambda implements Function1 {
    public final Object data;
    public final int index;
    public final Object target;

    public OfferListBuilder(Object obj, int i, Object obj2) {
        super(1);
        this.index = i;
        this.target = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit a = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Serves as the content-type function for the list built in case 1. With
                // nullReducer as target, it yields null for every position.
                return ((Function1) this.target).invoke(
                        ((List) this.data).get(((Number) obj).intValue()));
            case 1:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", listScope);
                List items = ((PaywallState) this.target).items;
                ItemClickHandler handler = (ItemClickHandler) this.data;
                StateReducer nullContentType = StateReducer.nullReducer;
                int count = items.size();
                // A new contentType instance and a new item-content instance are created each time
                // the list content is built.
                OfferListBuilder contentType = new OfferListBuilder(nullContentType, 0, items);
                OfferItemContent itemContent = new OfferItemContent(items, handler);
                ComposableBlock composableLambda =
                        new ComposableBlock(-632812321, itemContent, true);
                // No key function is passed, so rows are identified by their position, and the row
                // count comes from the list size at build time.
                listScope.items(count, null, contentType, composableLambda);
                return a;
            default:
                // The string must be non-null but is otherwise ignored. The flag is cleared before
                // the event is sent.
                Intrinsics.checkNotNullParameter("it", (String) obj);
                ((MutableState) this.data).setValue(Boolean.FALSE);
                ((SupportViewModel) this.target).sendEvent(ActivateOfferEvent.INSTANCE);
                return a;
        }
    }
}
