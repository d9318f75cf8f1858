// Stand-in: Compose's LazyLayoutPinnedItemList, as the app.compose.layout.ReferenceOwner the code
// names; activeCounters holds the items pinned now.
package app.compose.layout;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceOwner {
    public final List<ReferenceCounter> activeCounters = new ArrayList<>();
}
