/*
 * Item content for a lazy list. For each list position it fetches the PaywallItem at that index
 * and draws it as a settings entry wired to the shared click handler. Before drawing, it folds the
 * scope's and the index's change state into a dirty mask so that unchanged rows can be skipped.
 */
package app.support;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.ui2.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class OfferItemContent extends Lambda implements Function4 {
    public final List items;
    public final ItemClickHandler handler;

    public OfferItemContent(List list, ItemClickHandler itemClickHandler) {
        super(4);
        this.items = list;
        this.handler = itemClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int itemIndex = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();
        int $dirty;
        // If the caller gave no change bits for the scope (changed & 14 is 0), the composer is
        // asked. It yields 4 when the scope changed and 2 when it did not.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The same check applies to the index in bits 112, yielding 32 when changed and 16 when
        // unchanged.
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(itemIndex) ? 32 : 16;
        }
        // For example, dirty 2 | 16 | 128 = 146 while skipping skips the row, but dirty 4 | 16
        // draws it again.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Throws if itemIndex lies outside items.
            PaywallItem item = (PaywallItem) items.get(itemIndex);
            $composer.startReplaceableGroup(82700664);
            ComposeUtils.SettingsEntry(item, handler, $composer, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
