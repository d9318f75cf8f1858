/*
 * Composes one gallery list entry by index. It reads the Template at that position from items and
 * draws it with HomeScreenContent.GalleryItem at a fixed size, passing the selected item and
 * callbacks through. The caller's changed flags are merged with the composer's own checks on the
 * scope and the index, and the result decides whether the entry can be skipped.
 */
package app.gallery;

import java.util.List;

import kotlin.Unit;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.network.response.Template;
import app.player.Player;
import app.modifier.Modifier;
import io.sentry.util.e_2;

/*
Item content of the gallery list
 */
public final class GalleryItemRow extends Lambda implements Function4 {
    // Composable lambda referencing the data
    public final List items;
    public final Template preparedItem;
    public final Player selectedStyle;
    public final GalleryCallbacks callbacks;
    public final Template selectedItem;

    /**
     * Argument order differs from the field names: the first Template becomes selectedItem and the
     * second becomes preparedItem.
     */
    public GalleryItemRow(List list, Template template, Template template2, Player player, GalleryCallbacks galleryCallbacks) {
        super(4);
        this.items = list;
        this.selectedItem = template;
        this.preparedItem = template2;
        this.selectedStyle = player;
        this.callbacks = galleryCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Player player = null;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the caller left bits 1 to 3 (mask 14) empty, the composer is asked about itemScope
        // and 2 (unchanged) or 4 (changed) is added.
        int i = intValue2 | (
                ((intValue2 & 14) != 0)
                        ? 0
                        : ( !(( ComposerImpl) composer).changed(itemScope) ? (short)2 : (short)4 ) );

        // Bits 4 to 6 (mask 112) are filled the same way for the index, with 16 or 32. Below, the
        // mask 731 giving exactly 146 (for example 2 + 16 + 128) means scope and index are
        // unchanged, and the composer may then skip.
        int changedFlags = (
                (intValue2 & 112 /* 0x70 */) != 0 )
                ? i
                : i |
                    ( !(( ComposerImpl) composer).changed(intValue) ? (short)16 : (short)32 );


        // ith([Template]) item
        if( ((changedFlags & 731) != 146
                || !(( ComposerImpl) composer).isSkipping())){

            // An index outside items throws IndexOutOfBoundsException, so the item count given to
            // the lazy list must match items.
            Template galleryItem = (Template)this.items.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-1718877722);

            // Only the prepared item gets the player.
            if( e_2.l0(preparedItem, galleryItem) ){
                player = this.selectedStyle;
            }

            // Fixed item size.
            Modifier size = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.j(150), 265);
            // Draws the gallery item.
            HomeScreenContent.GalleryItem(galleryItem, this.selectedItem, player, size, this.callbacks, composerImpl,  3584, 0);
            // This closes the group opened above. The skip branch never opens it, so end appears
            // only in this branch.
            composerImpl.end(false);
        } else {

            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
