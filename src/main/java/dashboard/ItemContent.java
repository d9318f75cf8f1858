package dashboard;

import java.util.List;

import app.gallery.GalleryCallbacks;
import app.gallery.GalleryItemRow;
import app.network.response.Template;
import app.player.Player;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a home category row: each entry is drawn by app.gallery.GalleryItemRow with
 * the playing and the selected entry, the player and the callbacks.
 */
public final class ItemContent extends Lambda implements Function4 {
    public final GalleryItemRow row;

    public ItemContent(List items, Template playingItem, Template selectedItem, Player player, GalleryCallbacks callbacks) {
        super(4);
        this.row = new GalleryItemRow(items, playingItem, selectedItem, player, callbacks);
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return row.invoke(itemScope, index, composer, changed);
    }
}
