/*
 * Implements thirteen shared three-argument slot contents that differ only by index; ButtonLambdas
 * and ToolbarLambdas wrap several of them in LayoutNodeMeasure. invoke routes indices 0 and 1 to
 * ButtonContent with a ModifierHelperKt receiver, and every other index to ToolbarContent with a
 * RowScope receiver. Each branch first tests the change bits and skips when the composer allows.
 * It then draws Cancel or OK text, a white title, a resource icon or a back arrow, or draws
 * nothing at all. The arrow painter is kept in a static field and reused once built.
 */
package app.ui.lambdas;

import app.canvas.ColorValue;
import app.canvas.SolidColor;
import app.frame2.Composer;
import app.frame2.ComposerImpl;
import app.resources.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import layout.ModifierHelperKt;
import androidx.compose.foundation.layout.RowScope;
import app.material.Surface2;
import app.material.TextKt;
import app.material.TextStyleValues;
import material.UnitKt;
import app.modifier.FillModifier;
import vector.LineTo;
import vector.MoveTo;
import graphics.Painter;
import vector.PathNodes;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorConstants;

public final class SlotLambdas extends Lambda implements Function3 {
    public static final SlotLambdas CancelButton, OkButton;
    public static final SlotLambdas EmptyContent2, VideosTitle, BackIcon;

    public static final SlotLambdas BasicToolbarTitle;
    public static final SlotLambdas BackToolbarTitle;
    public static final SlotLambdas ArrowBackIcon;
    public static final SlotLambdas
        EmptyContent5,
        EmptyContent6,
        EmptyContent7,
        EmptyContent8,
        EmptyContent9;

    static {
        // The index values decide the branch taken in invoke and in both content methods, so
        // renumbering a field changes what it renders. Assigning 10 to 12 after 5 to 9 has no
        // effect on their values.
        CancelButton = new SlotLambdas(0);
        OkButton = new SlotLambdas(1);
        EmptyContent2 = new SlotLambdas(2);
        VideosTitle = new SlotLambdas(3);
        BackIcon = new SlotLambdas(4);

        EmptyContent5 = new SlotLambdas(5);
        EmptyContent6 = new SlotLambdas(6);
        EmptyContent7 = new SlotLambdas(7);
        EmptyContent8 = new SlotLambdas(8);
        EmptyContent9 = new SlotLambdas(9);

        BasicToolbarTitle = new SlotLambdas(10);
        BackToolbarTitle = new SlotLambdas(11);
        ArrowBackIcon = new SlotLambdas(12);
    }

    /**
     * Fixed at construction: 0 and 1 lead to ButtonContent, and all other values lead to
     * ToolbarContent.
     */
    public final int index;

    public SlotLambdas(int index) {
        super(3);
        this.index = index;
    }

    public final void ButtonContent(ModifierHelperKt rowScope, Composer composer, int n) {
        // Only 0 renders Cancel and any other index renders OK, but invoke only ever routes 0 and
        // 1 here.
        switch(index) {
            case 0:
                // 0x51 keeps bit 0 and bits 4 and 6, the second slot's low and high bits; the
                // receiver's slot is not tested. Example: n = 16 or 48 may skip, while n = 17
                // (forced) or 32 (changed) renders.
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is the platform's cancel string, read through StringResources during
                // composition.
                TextKt.Text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null
                    , null, composer, 0, 0, 131070);
                return;
            default:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same call as the Cancel branch, but with the platform's OK string.
                TextKt.Text(StringResources.stringResource(android.R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
                return;
        }
    }

    public final void ToolbarContent(RowScope rowScope, Composer composer, int n) {
        // Indices 2 and 5 through 9 run only the skip check and emit nothing. Indices 3, 10 and 11
        // draw the same white title, and 4 draws a resource icon. Every remaining index, which is
        // 12 through invoke, draws the back arrow.
        switch(index) {
            case 2:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 3:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The style is the LocalTextStyle value read from the composer at this point, with
                // the color set to white; cases 10 and 11 repeat this call exactly.
                TextKt.Text("Videos", null, ColorValue.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            ((TextStyleValues) ((ComposerImpl) composer).consume(UnitKt.LocalTextStyle)).style, composer, 390, 0, 65530);
                return;
            case 4:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The painter is looked up from a drawable resource id on each composition; the
                // modifier is built from FillModifier.Default and 16, as in the arrow branch.
                Surface2.IconFromResource(StringResources.painterResource(2131230918, composer), "", androidx.compose.foundation.layout.a_2.l(FillModifier.Default, 16), 0L, composer, 440, 8);
                return;
            case 6:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 5:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 7:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 8:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 9:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                return;
            case 10:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Videos", null, ColorValue.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyleValues) ((ComposerImpl) composer).consume(UnitKt.LocalTextStyle)).style, composer, 390, 0, 65530);
                return;
            case 11:
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Videos", null, ColorValue.White, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyleValues) ((ComposerImpl) composer).consume(UnitKt.LocalTextStyle)).style, composer, 390, 0, 65530);
                return;
            default: {
                if ((n & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Back arrow vector, built once and cached
                Painter result = io.sentry.util.e_2.d;
                // Only a call that finds the static field null runs the builder; later calls reuse
                // the stored Painter.
                if (result == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultId = VectorConstants.DefaultAlpha;
                    SolidColor solidColor = new SolidColor(ColorValue.Black);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // Traced: start at (11.67, 3.87), then (9.9, 2.1), then (0, 12); relative
                    // +9.9, +9.9 reaches (9.9, 21.9), and +1.77, −1.77 reaches (11.67, 20.13). The
                    // path then goes to (3.54, 12), and Close returns to the start. The outline is
                    // mirror-symmetric about y = 12, since 3.87 and 20.13 both lie 8.13 from it.
                    pathNodes.add(new MoveTo(11.67f, 3.87f));
                    pathNodes.add(new LineTo(9.9f, 2.1f));
                    pathNodes.add(new LineTo(0.0f, 12.0f));
                    pathNodes.add(new RelativeLineTo(9.9f, 9.9f));
                    pathNodes.add(new RelativeLineTo(1.77f, -1.77f));
                    pathNodes.add(new LineTo(3.54f, 12.0f));
                    pathNodes.add(PathNodes.Close);

                    // addPath runs before build, so the black-filled path is part of the Painter
                    // that gets cached.
                    VectorBuilder.addPath(builder, pathNodes, solidColor);
                    result = builder.build();
                    io.sentry.util.e_2.d = result;
                }
                Surface2.IconFromPainter(result, androidx.compose.foundation.layout.a_2.l(FillModifier.Default, 16), 0L, composer, 432, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver is cast to ModifierHelperKt for 0 and 1 and to RowScope otherwise, and a
        // mismatched receiver or a non-Number changed throws ClassCastException. A new index needs
        // both a route here and a branch in the matching content method.
        switch(index) {
            case 0:
                ButtonContent((ModifierHelperKt) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                ButtonContent((ModifierHelperKt) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 7:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 8:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 9:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 10:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 11:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                ToolbarContent((RowScope) receiver, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
