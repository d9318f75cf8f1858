package app.shared;

import androidx.compose.foundation.lazy.LazyListScope;
import app.processing.ProcessingListItem;
import app.purchase.ProductReducerLambda;
import java.util.List;

/**
 * R8-merged lambdas built as SharedLambda(first, second, third, kind). Written so far: kind 25,
 * the paywall's product row (BottomBarContent's LazyRow): one item per product of first (the
 * product list), each a product card that ProcessingListItem draws from second (the PaywallState)
 * and third (the PaywallViewModel), typed by ProductReducerLambda.
 */
public final class SharedLambda extends X4.j_2 implements W4.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SharedLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.kind) {
            case 25:
                LazyListScope list = (LazyListScope) arg;
                List products = (List) this.first;
                // No keys, so each item finds its product by position.
                list.items(products.size(), null, new ProductReducerLambda(products),
                        new composables.ComposableLambdaImpl(-1091073711, new ProcessingListItem(2, this.second, this.third, products), true));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SharedLambda kind " + this.kind);
        }
    }
}
