// Stand-in: Compose's LazyLayoutItemContentFactoryKt, as the `app.lazylayout.LazyLayoutItems` the
// code names: skippableItem composes the provider's item at index inside the state holder's
// provider for its key, so its saved state follows the key.
package app.lazylayout;

public final class LazyLayoutItems {
    private LazyLayoutItems() {
    }

    public static void skippableItem(ItemProvider provider, app.saveable.SaveableStateHolder stateHolder, int index, Object key,
            G.m_2 composer, int changed) {
        G.q_2 c = (G.q_2) composer;
        c.U(1439843069);
        W4.e_2 item = (itemComposer, itemChanged) -> {
            provider.Item(index, key, (G.m_2) itemComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        stateHolder.content(key, item, c, 0);
        c.t(false);
    }
}
