/*
 * Builds the composable content of one gallery item from the values captured by the constructor. g
 * wraps the given modifier with a click handler, then a clip and a border, and emits a box layout
 * whose children are the item's photo preview and, for the selected item, a video player view.
 * Each call works only through the composer passed in, so every group and node opened here is
 * closed before g returns.
 */
package app.gallery;

import A.j0_2;

import G.M0_2;
import G.s0_2;

import app.coroutine.ActionLambda;

import app.network.response.Template;

import app.ui2.ComposeUtils;

import l0.K_2;

// Content of one gallery item inside a VisibilityTracker: a clickable, clipped and bordered box
// with the item's image, plus the player view when the item is the selected one.
public final class GalleryItemContent extends X4.j_2 implements W4.f_2 {
    public final Template $galleryItem$inlined;
    public final GalleryCallbacks $navigator$inlined;
    public final S.p_2 $modifier$inlined;
    public final v1.s_2 $player$inlined;
    public final Template $selectedItem$inlined;

    /**
     * The 3 passed to super matches the three arguments g receives.
     */
    public GalleryItemContent(S.p_2 modifier, GalleryCallbacks callbacks, Template template, v1.s_2 player, Template template2) {
        super(3);
        this.$modifier$inlined = modifier;
        this.$navigator$inlined = callbacks;
        this.$galleryItem$inlined = template;
        this.$player$inlined = player;
        this.$selectedItem$inlined = template2;
    }

    @Override
    public final Object g(Object scope, Object composer, Object obj) {
        // With flags of 16, 16 & 81 gives 16, so if B() also returns true the body is skipped and
        // P() is called instead.
        int intValue = ((Number) obj).intValue();
        // Nothing changed and the composer may skip this group
        if ((intValue & 81) == 16 && ((G.q_2) composer).B()) {
            ((G.q_2) composer).P();
        } else {
            // A click runs an ActionLambda built from the callbacks, the code 24 and this item;
            // the click is applied before the clip and border.
            S.p_2 clickModifier = androidx.compose.foundation.a_2.i(this.$modifier$inlined, new ActionLambda(this.$navigator$inlined, 24, this.$galleryItem$inlined));
            float f = 16;
            // The clip and the border of width 2 in TaskCompanion.borderColor each get their own
            // shape value built from 16.
            S.p_2 borderedModifier = androidx.compose.foundation.a_2.e(2, androidx.compose.ui.draw.a_2.b(clickModifier, z.h_2.a(f)), TaskCompanion.borderColor, z.h_2.a(f));
            G.q_2 composerImpl = (G.q_2) composer;
            // These group starts must be matched by the closing calls at the end of this branch,
            // or the composer's group structure breaks.
            composerImpl.U(733328855);
            K_2 measurePolicy = t.q_2.c(S.a_2.v, false, composerImpl);
            composerImpl.U(-1323940314);
            int keyHash = composerImpl.P;
            s0_2 localMap = composerImpl.p();
            n0.j_2 constructor = n0.k_2.b;

            O.c_2 content = androidx.compose.ui.layout.a_2.i(borderedModifier);
            // The node can only be created with a G.d_2 applier; otherwise j0 is called and
            // throwing null raises a NullPointerException.
            if (!(composerImpl.a instanceof G.d_2)) {
                j0_2.j0();
                throw null;
            }
            composerImpl.X();
            // When inserting, a new node is made with the constructor; otherwise the existing node
            // is reused.
            if (composerImpl.O_3) {
                composerImpl.o(constructor);
            } else {
                composerImpl.j0();
            }
            j0_2.A0(composerImpl, measurePolicy, n0.k_2.f);
            j0_2.A0(composerImpl, localMap, n0.k_2.e);
            n0.i_2 setter = n0.k_2.i;
            // The key hash is written on insert, or when l0 does not hold for the stored value and
            // the current hash.
            if (composerImpl.O_3 || !io.sentry.util.e_2.l0(composerImpl.K(), keyHash)) {
                io.sentry.e_2.n(keyHash, composerImpl, keyHash, setter);
            }
            io.sentry.e_2.o(0, content, new M0_2(composerImpl), composerImpl, 2058660585);
            // The photo preview gets an empty content description.
            io.sentry.util.e_2.F(this.$galleryItem$inlined.photoPreview, "", androidx.compose.foundation.layout.d_2.b, null, null, null, l0.k_2.a, 0.0F, null, 0, composerImpl, 1573296, 952);
            composerImpl.U(-999354666);
            v1.s_2 player = this.$player$inlined;
            // The player view appears only when a player exists and l0 holds for the selected item
            // and this item.
            if (player != null && io.sentry.util.e_2.l0(this.$selectedItem$inlined, this.$galleryItem$inlined)) {
                ComposeUtils.VideoPlayerView(player, true, composerImpl, 56, 0);
            }
            // Closes the groups and the node opened above, in reverse order.
            io.sentry.e_2.s(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        return K4.x_2.a;
    }
}
