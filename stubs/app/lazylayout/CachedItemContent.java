// Stand-in: Compose's LazyLayoutItemContentFactory.CachedItemContent, as the
// `app.lazylayout.CachedItemContent` the code names: an item's key, the index it was last seen at,
// and the composable made for it (cleared when the item leaves the composition).
package app.lazylayout;

public final class CachedItemContent {
    public final Object key;
    public int lastKnownIndex;
    public Object content;

    public CachedItemContent(int index, Object key) {
        this.lastKnownIndex = index;
        this.key = key;
    }
}
