/*
 * Composable content chosen by kind: 0 shows the app version banner in an AnimatedVisibility
 * scope, 1 shows the options title in a BackToolbar, 2 and 3 draw the pause and resume button
 * bodies, and any other kind renders PageContent for a new ViewState. invoke unpacks receiver,
 * composer and change flags and dispatches; the four public instances cover kinds 0 to 3.
 */
package app.photo.capture;

import app.material.Surface2;
import app.material.TextKt;
import app.material.TextStyleValues;
import app.material.LocalTextStyle;

import app.frame2.Composer;
import app.frame2.ComposerImpl;

import app.resources.StringResources;

import N2.ThemeTypography;

import app.modifier.FillModifier;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.canvas.ColorValue;

import kotlin.Unit;

import app.ui2.ComposeUtils;

import app.ui.screen.VisibilityScope;

import layout.ModifierHelperKt;
import layout.ToolbarScope;
import layout.PreviewScope;

import io.sentry.util.e_2;

public final class ContentLambda extends Lambda implements Function3 {
    public static final ContentLambda animatedVisibility = new ContentLambda(0);
    public static final ContentLambda backToolbar = new ContentLambda(1);
    public static final ContentLambda pinkButton = new ContentLambda(2);
    public static final ContentLambda pinkButtonAlt = new ContentLambda(3);
    /**
     * Fixed at construction; every branch of invoke and drawButton switches on it.
     */
    public final int kind;

    /**
     * Paints an icon tinted ICON_TINT, makes a layout call, then shows a label styled with
     * ThemeTypography.buttonStyle of the style read from LocalTextStyle; kind 2 uses the pause
     * icon and text, every other kind the play icon and resume text.
     */
    public final void drawButton(ModifierHelperKt PinkButton, Composer composer, int i) {
        switch (kind) {
            case 2:
                e_2.B0("$this$PinkButton", PinkButton);
                // When the flags masked with 81 equal 16 and the composer is skipping, the group
                // is skipped and nothing is drawn; the check comes first so a skipped pass emits
                // nothing.
                if ((i & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                FillModifier size = FillModifier.EMPTY;
                Surface2.paint(StringResources.painterResource(de.primevideo.bridge.R.drawable.pause, composer), null, androidx.compose.foundation.layout.d_2.g(size, 24), ColorValue.ICON_TINT, composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(8), composer);
                TextKt.Text(StringResources.stringResource(de.primevideo.bridge.R.string.pause, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.buttonStyle((TextStyleValues) ((ComposerImpl) composer).consume(LocalTextStyle.LOCAL)), composer, 0, 0, 65534);
                return;
            default:
                e_2.B0("$this$PinkButton", PinkButton);
                if ((i & 81) == 16) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                FillModifier size2 = FillModifier.EMPTY;
                Surface2.paint(StringResources.painterResource(de.primevideo.bridge.R.drawable.play, composer), null, androidx.compose.foundation.layout.d_2.g(size2, 24), ColorValue.ICON_TINT, composer, 3512, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.j(8), composer);
                TextKt.Text(StringResources.stringResource(de.primevideo.bridge.R.string.resume, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.buttonStyle((TextStyleValues) ((ComposerImpl) composer).consume(LocalTextStyle.LOCAL)), composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Kind 0 reads the flags but never checks them, so its banner is emitted on every call.
        switch (this.kind) {
            case 0:
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) receiver;
                Composer ComposerFun = (Composer) p1;
                ((Number) p2).intValue();
                e_2.B0("$this$AnimatedVisibility", AnimatedVisibility2);
                ComposeUtils.AppVersionBanner(ComposerFun, 0);
                return unit;
            case 1:
                ToolbarScope BackToolbar = (ToolbarScope) receiver;
                Composer ComposerFun2 = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                e_2.B0("$this$BackToolbar", BackToolbar);
                if ((intValue & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) ComposerFun2;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeUtils.SubtitleText(0, ComposerFun2, StringResources.stringResource(de.primevideo.bridge.R.string.options, ComposerFun2));
                return unit;
            case 2:
                // Kinds 2 and 3 share drawButton, which branches on kind again for icon and label.
                drawButton((ModifierHelperKt) receiver, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                drawButton((ModifierHelperKt) receiver, (Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                // The fallback kind has no public instance here; it builds a new ViewState on each
                // call, so it shows the default state: no file, no progress, no pro flag.
                PreviewScope PreviewShit = (PreviewScope) receiver;
                Composer ComposerFun3 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                e_2.B0("$this$PreviewShit", PreviewShit);
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) ComposerFun3;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposeUtils.PageContent(new ViewState(), null, null, ComposerFun3, 8, 6);
                return unit;
        }
    }

    /**
     * super(3) declares three parameters, matching receiver, composer and flags in invoke.
     */
    public ContentLambda(int switchingField) {
        super(3);
        this.kind = switchingField;
    }
}
