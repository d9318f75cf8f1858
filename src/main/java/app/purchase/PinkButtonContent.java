/*
 * Draws the inside of a button as a centered column: a title string and an optional caption. The
 * title comes from a string resource in the theme's button-label style. When the constructor's
 * label is not null, a second line is added in the button-caption style, copied with the theme's
 * caption color. The body is skipped when the changed bits and the composer show nothing to redo,
 * and its groups and node must be opened and closed in matching order.
 */
package app.purchase;

import kotlin.Unit;

import compose.ComposeHelpers;

import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.ModifierHelperMax;

import app.frame2.Composer;
import app.frame2.ComposeApplier;
import app.frame2.ComposerImpl;
import app.frame2.CompositionContext;
import app.frame2.CompositionLocal;
import app.frame2.NodeComposer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.layout.node.ComposeNodeConstants;
import app.layout.node.ComposeNodeHolder;
import app.layout.node.NodeConstructor;
import app.layout.node.NodeSetter;

import app.material.LocalTextStyle;
import app.material.TextKt;
import app.material.TextStyleValues;

import app.layout.MeasurePolicy;

import compose.LayoutNodeMeasure;
import app.resources.StringResources;

import app.text.TextStyle;

import app.theme.ColorTheme;
import app.theme.ThemeTypography;

import app.ui.Alignment;
import app.modifier.FillModifier;
import app.ui.HorizontalAlignment;

public final class PinkButtonContent extends Lambda implements Function3 {

    /**
     * The optional caption; null means only the title is shown.
     */
    public final String label;

    public PinkButtonContent(String str) {
        super(3);
        this.label = str;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierHelperMax modifierHelper = (ModifierHelperMax) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        io.sentry.util.e_2.B0("$this$PinkButton", modifierHelper);
        ComposerImpl skippingComposer;
        // Same skip rule as the bottom bar: masked changed bits equal to 16 plus a skipping
        // composer leave the old content in place.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontal = Alignment.centerHorizontally;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            FillModifier l = FillModifier.INSTANCE;
            MeasurePolicy measurePolicy = BoxKt.measurePolicy(Arrangement.top, horizontal, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext context = composerImpl.currentLocals();
            ComposeNodeHolder.companion.getClass();
            NodeConstructor constructor = ComposeNodeConstants.constructor;
            LayoutNodeMeasure content = androidx.compose.ui.layout.a_2.i(l);
            // invalidApplier is expected to throw; if it returned, `throw null` would raise a
            // NullPointerException.
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A new node is built on first composition; on recomposition the existing one is
            // reused, and the setters below run either way.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.set(composerImpl, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
            ComposeHelpers.set(composerImpl, context, ComposeNodeConstants.setLocals);
            NodeSetter setKeyHash = ComposeNodeConstants.setKeyHash;
            // The key hash is written only when inserting or when the l0 check against the
            // remembered value fails.
            if (composerImpl.inserting || !io.sentry.util.e_2.l0(composerImpl.rememberedValue(), keyHash)) {
                io.sentry.e_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            io.sentry.e_2.o(0, content, new NodeComposer(composerImpl), composerImpl, 2058660585);
            String title = StringResources.string(2131755065, composerImpl);
            CompositionLocal localTextStyle = LocalTextStyle.current;
            // The title is always shown, styled with buttonLabel taken from the current
            // LocalTextStyle value.
            TextKt.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeTypography.buttonLabel((TextStyleValues) composerImpl.consume(localTextStyle)), composerImpl, 0, 0, 65534);
            // This group wraps the optional caption and is closed by the endGroup below whether or
            // not a caption was drawn.
            composerImpl.startReplaceableGroup(870176612);
            String str = this.label;
            if (str != null) {
                TextStyle style = ThemeTypography.buttonCaption((TextStyleValues) composerImpl.consume(localTextStyle));
                // The caption style is buttonCaption copied with ColorTheme.captionColor passed
                // in.
                TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777214, ColorTheme.captionColor, 0L, 0L, 0L, null, style, null, null, null), composerImpl, 0, 0, 65534);
            }
            io.sentry.e_2.s(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // Returns Unit.INSTANCE as the result, whether or not the body was skipped.
        return Unit.INSTANCE;
    }
}
