// Stand-in: Compose's lazy layout semantics lambda { state.scrollToItem(index) }, launched by the
// scrollToIndex action, as the `lazylist.ScrollToItem` the code names.
package lazylist;

import app.compose.layout.ScrollableState;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollToItem extends Q4.i_2 implements W4.e_2 {
    public final ScrollableState state;
    public final int index;
    public int label;

    public ScrollToItem(ScrollableState state, int index, O4.e_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScrollToItem) r(scope, (O4.e_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final O4.e_2 r(Object value, O4.e_2 continuation) {
        return new ScrollToItem(state, index, continuation);
    }

    @Override
    public final Object t(Object result) {
        // Label 0 does not rethrow a failed result, unlike a Kotlin suspend lambda; i hands in
        // Unit, so that path never sees one.
        if (label == 0) {
            label = 1;
            Object scrolled = state.scrollToItem(index, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
