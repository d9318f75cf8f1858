/*
 * Supplies the content of one lazy-list or lazy-grid item, chosen by kind. Kind 0 draws a
 * PhotoCard for a PhotoRecord with its selection state, kind 1 draws a CategoryPlayer for a
 * FaceMorphTemplate, and any other kind draws a GalleryItem for a Template. items is indexed by
 * the item position. selected, onClick and onLongClick are untyped slots whose meaning changes
 * with kind and which are cast where they are used. Each path first fills in the changed bits,
 * skips the item when the check passes and the composer is skipping, and otherwise draws inside a
 * replaceable group closed with end(false).
 */
package app.galberio;

import java.util.List;

public final class PhotoItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final Object selected;
    public final Object onClick;
    public final Object onLongClick;

    public PhotoItemContent(List list, Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selected = obj;
        this.onClick = obj2;
        this.onLongClick = obj3;
    }

    /**
     * changedFlags may arrive without bits for itemScope and i. They are filled in from
     * composer.changed before deciding whether to skip. itemScope is the list's or, for the
     * gallery template (DispatchLambda kind 24), the grid's item scope.
     */
    public final void Content(Object itemScope, int i, app.frame2.Composer composer, int changedFlags) {
        int kind = this.kind;
        Object onLongClick = this.onLongClick;
        Object onClick = this.onClick;
        Object selected = this.selected;
        List items = this.items;
        int flag16 = 16;
        int flag4 = 4;
        switch (kind) {
            case 0: {
                // Mask 14 holds the itemScope state: 4 when the composer reports a change, 2 when
                // it does not.
                if ((changedFlags & 14) == 0) {
                    changedFlags = changedFlags | (!((app.frame2.ComposerImpl) composer).changed(itemScope) ? 2 : flag4);
                }
                // Mask 112 does the same for i: 32 when it changed, 16 when it did not.
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((app.frame2.ComposerImpl) composer).changed(i) ? 32 : flag16;
                }
                // Mask 731 keeps the bits 1, 2, 8, 16, 64, 128 and 512, and skipping needs exactly
                // 2, 16 and 128 of them. For example, a caller that passes 128 with both arguments
                // unchanged gets 128|2|16 = 146 and may skip. If i changed, the value is 128|2|32,
                // which masks to 130, so the card is drawn again. With 0 passed in and nothing
                // changed, the result is 18, so the item is drawn anyway.
                if ((changedFlags & 731) == 146) {
                    app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                app.database.PhotoRecord photoRecord = (app.database.PhotoRecord) items.get(i);
                app.frame2.ComposerImpl composerImpl2 = (app.frame2.ComposerImpl) composer;
                // The group opens only after the skip check, so the early return never leaves a
                // group unclosed. The end(false) below must stay paired with this call.
                composerImpl2.startReplaceableGroup(-234229848);
                List<app.database.PhotoRecord> list = (List) selected;
                // null when no selection list exists, otherwise whether this photo is in it
                Boolean isSelected = null;
                if (list != null) {
                    boolean found = false;
                    for (app.database.PhotoRecord photoRecord2 : list) {
                        // Selection is matched by id with a linear scan of the whole list for each
                        // item, so a record with an equal id shows as selected even if its other
                        // fields differ.
                        if (photoRecord2.id == photoRecord.id) {
                            found = true;
                            break;
                        }
                    }
                    isSelected = found;
                }
                // PhotoCard receives one of three values: null when no selection list exists,
                // otherwise true or false.
                app.ui2.ComposeUtils.PhotoCard(photoRecord, isSelected, (kotlin.jvm.functions.Function1) onClick, (kotlin.jvm.functions.Function1) onLongClick, composerImpl2, 0);
                composerImpl2.end(false);
                return;
            }
            default: {
                if ((changedFlags & 14) == 0) {
                    changedFlags = changedFlags | (!((app.frame2.ComposerImpl) composer).changed(itemScope) ? 2 : flag4);
                }
                if ((changedFlags & 112) == 0) {
                    changedFlags |= ((app.frame2.ComposerImpl) composer).changed(i) ? 32 : flag16;
                }
                if ((changedFlags & 731) == 146) {
                    app.frame2.ComposerImpl composerImpl3 = (app.frame2.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                app.network.response.Template template = (app.network.response.Template) items.get(i);
                app.frame2.ComposerImpl composerImpl4 = (app.frame2.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(2069154119);
                // Here selected is the feed's ScrollTracker and onClick a Player. Only the template equal to
                // feedState.currentItem gets the player; every other template gets null.
                feed.ScrollTracker feedState = (feed.ScrollTracker) selected;
                app.gallery.HomeScreenContent.GalleryItem(template, feedState.playerState,
                        io.sentry.util.e_2.l0(feedState.currentItem, template) ? (media.Player) onClick : null,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, 0.5625F),
                        (app.gallery.GalleryCallbacks) onLongClick, composerImpl4, 3584, 0);
                composerImpl4.end(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kind 0 and every kind other than 1 are passed to Content. Kind 1 is drawn inline here,
        // so Content's switch never sees it from this method.
        kotlin.Unit colorPalette = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (app.frame2.Composer) obj3, ((Number) obj4).intValue());
                return colorPalette;
            case 1: {
                int i = 4;
                // A LazyColumn's item (DispatchLambda kind 23).
                androidx.compose.foundation.lazy.LazyItemScope gridItemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                app.frame2.Composer composer = (app.frame2.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & 14) == 0) {
                    // i stays 4 when the composer reports a change and drops to 2 otherwise, the
                    // same rule Content uses.
                    if (true != ((app.frame2.ComposerImpl) composer).changed(gridItemScope)) {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((app.frame2.ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) == 146) {
                    app.frame2.ComposerImpl composerImpl = (app.frame2.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return colorPalette;
                    }
                }
                // For kind 1, selected holds the shared Player, onClick holds the GalleryState and
                // onLongClick holds the GalleryCallbacks.
                app.network.response.FaceMorphTemplate faceMorphTemplate = (app.network.response.FaceMorphTemplate) this.items.get(intValue);
                app.frame2.ComposerImpl composerImpl2 = (app.frame2.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(836339258);
                media.Player player = (media.Player) this.selected;
                app.gallery.GalleryState galleryState = (app.gallery.GalleryState) this.onClick;
                app.network.response.Template currentlyPlayedItem = galleryState.currentlyPlayedItem;
                app.gallery.GalleryCallbacks callbacks = (app.gallery.GalleryCallbacks) this.onLongClick;
                // currentlyPlayedItem and preparedItem are read from galleryState each time the
                // item composes, then handed to CategoryPlayer together with the shared player.
                app.gallery.HomeScreenContent.CategoryPlayer(faceMorphTemplate, player, currentlyPlayedItem, galleryState.preparedItem, callbacks, composerImpl2, 72, 0);
                composerImpl2.end(false);
                return colorPalette;
            }
            default:
                // The default kind receives its scope as v.q_2 instead of LazyItemScope. Content
                // uses the scope only for the changed check.
                Content((v.q_2) obj, ((Number) obj2).intValue(), (app.frame2.Composer) obj3, ((Number) obj4).intValue());
                return colorPalette;
        }
    }
}
