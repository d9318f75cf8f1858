// Stand-in: Compose's LazyLayoutItemProvider, as the `app.lazylayout.ItemProvider` the code names:
// how many items there are, each index's key, the index of a key (-1 when gone), and Item, which
// composes the item at index.
package app.lazylayout;

public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, G.m_2 composer, int changed);
}
