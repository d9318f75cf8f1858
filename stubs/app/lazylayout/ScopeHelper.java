// Stand-in: Compose's LazyLayoutMeasureScopeImpl, as the `app.lazylayout.ScopeHelper` the code
// names: the measure scope a lazy layout's measure function gets, over the item content factory
// and the subcompose scope it hands on to.
package app.lazylayout;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ScopeHelper implements app.layout.MeasureScope {
    public final ComposeState itemContentFactory;
    public final app.layout.MeasureScope subcomposeScope;

    public ScopeHelper(ComposeState itemContentFactory, app.layout.MeasureScope subcomposeScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeScope = subcomposeScope;
    }

    @Override
    public boolean q() {
        return subcomposeScope.q();
    }

    @Override
    public Object y(int width, int height, Object alignmentLines, Object placementBlock) {
        return subcomposeScope.y(width, height, alignmentLines, placementBlock);
    }

    @Override
    public List subcompose(Object slotId, Function2 content) {
        return subcomposeScope.subcompose(slotId, content);
    }
}
