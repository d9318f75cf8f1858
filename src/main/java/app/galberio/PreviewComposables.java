/*
 * Three-argument composable content lambdas whose kind picks what they draw. invoke casts the
 * receiver by kind: kind 2 draws a subtitle in a toolbar scope, kind 1 draws an icon button bound
 * to DestinationRoute.ROUTE_0, and every other kind goes through renderPreview. That method
 * switches on kind again: kinds 0 and 3 draw an icon, a spacer and button-styled text, and the
 * rest draw plain "OK" text. ComposableCache and PreviewCache wrap the shared instances.
 */
package app.galberio;

import app.material.LocalTextStyle;
import app.material.Surface2;
import app.material.TextKt;
import app.material.TextStyleValues;

import layout.ModifierHelperKt;

public final class PreviewComposables extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PreviewComposables PREVIEW_SEED = new PreviewComposables(0);
    /**
     * Kind 2 reaches the subtitle branch of invoke, never renderPreview.
     */
    public static final PreviewComposables BUTTON_PREVIEW = new PreviewComposables(2);
    public static final PreviewComposables TEXT_BUTTON_PREVIEW = new PreviewComposables(3);
    /**
     * Kind 4 falls to both default branches and draws the "OK" text.
     */
    public static final PreviewComposables FACE_PREVIEW = new PreviewComposables(4);
    /**
     * Read by both invoke and renderPreview; the two switches must agree, since invoke decides the
     * receiver cast and renderPreview decides what is drawn.
     */
    public final int kind;

    public PreviewComposables(int i) {
        super(3);
        this.kind = i;
    }

    @Override // W4.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Every branch returns K4.Unit.INSTANCE whatever it rendered, so the result tells
        // nothing about which branch ran.
        switch (kind) {
            case 0:
                // The receiver must be a ModifierHelperKt here; any other receiver type throws
                // ClassCastException at the cast.
                renderPreview((ModifierHelperKt) receiver, (app.frame2.Composer) composerObject, ((Number) changedObject).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderPreview((ModifierHelperKt) receiver, (app.frame2.Composer) composerObject, ((Number) changedObject).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                layout.ToolbarScope toolbarScope = (layout.ToolbarScope) receiver;
                app.frame2.Composer toolbarComposer = (app.frame2.Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                io.sentry.util.e_2.B0("$this$BackToolbar", toolbarScope);
                // Draws unless the changed flags masked by 81 equal 16 and the composer is
                // skipping; changed = 16 gives 16 & 81 = 16 and allows the skip, while changed =
                // 17 gives 17 and forces the draw.
                if ((intValue & 81) != 16 || !((app.frame2.ComposerImpl) toolbarComposer).isSkipping()) {
                    app.ui2.ComposeUtils.SubtitleText(0, toolbarComposer, app.resources.StringResources.stringResource(2131755144, toolbarComposer));
                } else {
                    ((app.frame2.ComposerImpl) toolbarComposer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                renderPreview((ModifierHelperKt) receiver, (app.frame2.Composer) composerObject, ((Number) changedObject).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                layout.PreviewScope previewScope = (layout.PreviewScope) receiver;
                app.frame2.Composer previewComposer = (app.frame2.Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                io.sentry.util.e_2.B0("$this$PreviewShit", previewScope);
                // Same 81 and 16 skip check as the toolbar branch.
                if ((intValue2 & 81) != 16 || !((app.frame2.ComposerImpl) previewComposer).isSkipping()) {
                    // ROUTE_0 is kind 0, whose invoke returns K4.Unit.INSTANCE without
                    // resolving a destination.
                    app.ui2.ComposeUtils.IconButton(DestinationRoute.ROUTE_0, previewComposer, 6);
                } else {
                    ((app.frame2.ComposerImpl) previewComposer).skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Called from invoke after the receiver cast, with the changed flags already unboxed.
     */
    public final void renderPreview(ModifierHelperKt scope, app.frame2.Composer composer, int i) {
        switch (kind) {
            case 0:
                io.sentry.util.e_2.B0("$this$PinkButton", scope);
                if ((i & 81) != 16 || !((app.frame2.ComposerImpl) composer).isSkipping()) {
                    Surface2.icon(app.resources.StringResources.painterResource(2131230907, composer), "", null, 0L, composer, 56, 12);
                    // An 8-unit gap separates the icon from the text.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(8), composer);
                    // The style is buttonStyle derived from the TextStyleValues the composer
                    // supplies for LocalTextStyle, so it follows the enclosing theme.
                    TextKt.text(app.resources.StringResources.stringResource(2131755146, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N2.ThemeTypography.buttonStyle((TextStyleValues) ((app.frame2.ComposerImpl) composer).consume(LocalTextStyle.local)), composer, 0, 0, 65534);
                    return;
                } else {
                    ((app.frame2.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 3:
                io.sentry.util.e_2.B0("$this$PinkButton", scope);
                if ((i & 81) != 16 || !((app.frame2.ComposerImpl) composer).isSkipping()) {
                    Surface2.icon(app.resources.StringResources.painterResource(2131230907, composer), "", null, 0L, composer, 56, 12);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(8), composer);
                    TextKt.text(app.resources.StringResources.stringResource(2131755146, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, N2.ThemeTypography.buttonStyle((TextStyleValues) ((app.frame2.ComposerImpl) composer).consume(LocalTextStyle.local)), composer, 0, 0, 65534);
                    return;
                } else {
                    ((app.frame2.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            default:
                // Reached by every kind except 0 and 3 that invoke sends here, such as
                // FACE_PREVIEW's 4; draws the literal "OK" with default styling.
                io.sentry.util.e_2.B0("$this$TextButton", scope);
                if ((i & 81) != 16 || !((app.frame2.ComposerImpl) composer).isSkipping()) {
                    TextKt.text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((app.frame2.ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}
