// Stand-in: Compose's LazyLayoutItemContentFactory, as the `app.lazylayout.ComposeState` the code
// names: itemProvider gives the current item provider, stateHolder keeps each item's saved state
// under its key.
package app.lazylayout;

import kotlin.jvm.functions.Function0;

public final class ComposeState {
    public final app.saveable.SaveableStateHolder stateHolder;
    public final Function0 itemProvider;

    public ComposeState(app.saveable.SaveableStateHolder stateHolder, Function0 itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
